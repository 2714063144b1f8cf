// Stand-in for Minecraft's Vec3d.
package net.minecraft;
public class class_243 {
	public final double field_1352, field_1351, field_1350;
	public class_243(double x, double y, double z) { field_1352 = x; field_1351 = y; field_1350 = z; }
	public class_243 method_1031(double x, double y, double z) { return new class_243(field_1352 + x, field_1351 + y, field_1350 + z); }
	public class_243 method_1020(class_243 v) { return method_1031(-v.field_1352, -v.field_1351, -v.field_1350); }
	/**
	 * A zero vector gives NaN here; Minecraft's normalize returns zero below a tiny length.
	 */
	public class_243 method_1029() { double l = Math.sqrt(dot(this)); return new class_243(field_1352 / l, field_1351 / l, field_1350 / l); }
	double dot(class_243 v) { return field_1352 * v.field_1352 + field_1351 * v.field_1351 + field_1350 * v.field_1350; }
	public static class_243 method_24953(class_2338 p) { return method_24955(p).method_1031(0, 0.5, 0); }
	public static class_243 method_24955(class_2338 p) { return new class_243(p.method_10263() + 0.5, p.method_10264(), p.method_10260() + 0.5); }
}
