// Stand-in for Minecraft's LivingEntity.
package net.minecraft;
import java.util.*;
public class class_1309 extends class_1297 {
	/**
	 * Both hands start as one shared stack; Minecraft's are separate.
	 */
	public class_1799 mainHand = new class_1799(null, 0), offHand = mainHand;
	public final List<class_1293> effects = new ArrayList<>();
	public class_1309(class_1937 w) { super(w); }
	public class_1799 method_6079() { return offHand; }
	public class_1799 method_5998(class_1268 h) { return h == class_1268.field_5808 ? mainHand : offHand; }
	public boolean method_6092(class_1293 e) { return effects.add(e); }
}
