// Stand-in for Minecraft's AttributeModifiersComponent and builder.
package net.minecraft;
import java.util.*;
public class class_9285 {
	public record Entry(class_6880 attribute, class_1322 modifier, class_9274 slot) {}
	public final List<Entry> entries = new ArrayList<>();
	public static class_9285 method_57480() { return new class_9285(); }
	public class_9285 method_57487(class_6880 a, class_1322 m, class_9274 s) { entries.add(new Entry(a, m, s)); return this; }
	/**
	 * Returns the builder itself, not a separate immutable component.
	 */
	public class_9285 method_57486() { return this; }
}
