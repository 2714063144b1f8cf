// Stand-in for Minecraft's Box.
package net.minecraft;
public class class_238 {
	final class_243 min, max;
	class_238(class_243 a, class_243 b) { min = a; max = b; }
	public class_238(class_2338 p) { this(new class_243(p.method_10263(), p.method_10264(), p.method_10260()), new class_243(p.method_10263() + 1, p.method_10264() + 1, p.method_10260() + 1)); }
	public class_238 method_1014(double d) { return new class_238(min.method_1031(-d, -d, -d), max.method_1031(d, d, d)); }
	/**
	 * Edges count as touching here; Minecraft's Box intersection is strict.
	 */
	boolean touches(class_1297 e) { class_243 p = new class_243(e.x, e.y, e.z); return below(min.method_1031(-0.3, -e.height, -0.3), p) && below(p, max.method_1031(0.3, 0, 0.3)); }
	static boolean below(class_243 a, class_243 b) { return a.field_1352 <= b.field_1352 && a.field_1351 <= b.field_1351 && a.field_1350 <= b.field_1350; }
}
