// Stand-in for Minecraft's Box.
package net.minecraft;
public class class_238 {
	final class_243 min, max;
	class_238(class_243 min, class_243 max) { this.min = min; this.max = max; }
	public class_238(class_2338 p) { this(new class_243(p.x(), p.y(), p.z()), new class_243(p.x() + 1, p.y() + 1, p.z() + 1)); }
	public class_238 method_1014(double d) { return new class_238(min.method_1031(-d, -d, -d), max.method_1031(d, d, d)); }
	boolean touches(class_238 b) {
		return min.field_1352 <= b.max.field_1352 && b.min.field_1352 <= max.field_1352 && min.field_1351 <= b.max.field_1351
				&& b.min.field_1351 <= max.field_1351 && min.field_1350 <= b.max.field_1350 && b.min.field_1350 <= max.field_1350;
	}
}
