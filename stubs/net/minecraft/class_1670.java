// Stand-in for Minecraft's DragonFireballEntity, with no spread.
package net.minecraft;
public class class_1670 extends class_1297 {
	public class_1670(class_1937 w) { super(w); }
	/**
	 * Divergence is ignored, so the velocity is exactly the unit direction times speed.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) { class_243 v = new class_243(x, y, z).method_1029(); method_18800(v.field_1352 * speed, v.field_1351 * speed, v.field_1350 * speed); }
}
