// Stand-in for Minecraft's Item.
package net.minecraft;
import java.util.List;
public class class_1792 {
	public final class_1793 settings;
	public class_1792(class_1793 s) { if (s.key == null) throw new NullPointerException("Item id not set"); settings = s; }
	public class_1269 method_7836(class_1937 w, class_1657 u, class_1268 h) { return class_1269.field_5811; }
	public void method_7873(class_1799 s, class_1309 t, class_1309 a) {}
	public void method_7851(class_1799 s, class_9635 c, List<class_2561> lines, class_1836 t) {}
	public String toString() { return "" + settings.key.method_29177(); }
	public static class class_1793 {
		class_5321<?> key;
		public class_9285 modifiers;
		/**
		 * Ignores n here; Minecraft's Settings store it as max count.
		 */
		public class_1793 method_7889(int n) { return this; }
		public class_1793 method_63686(class_5321<?> k) { key = k; return this; }
		public class_1793 method_57348(class_9285 m) { modifiers = m; return this; }
	}
	public interface class_9635 {}
}
