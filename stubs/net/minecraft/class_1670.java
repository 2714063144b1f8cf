// Stand-in for Minecraft's DragonFireballEntity.
package net.minecraft;
import java.util.Random;
public class class_1670 extends class_1297 {
	public class_1670(class_1937 w) { super(w); }
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		Random r = new Random();
		double s = 0.0075 * divergence;
		class_243 v = new class_243(x, y, z).method_1029().method_1031(r.nextGaussian() * s, r.nextGaussian() * s, r.nextGaussian() * s);
		method_18800(v.field_1352 * speed, v.field_1351 * speed, v.field_1350 * speed);
	}
}
