// Stand-in for Minecraft's Entity, 0.6 blocks wide.
package net.minecraft;
import java.util.UUID;
public class class_1297 {
	public final class_1937 world;
	final UUID uuid = UUID.randomUUID();
	public double x, y, z;
	public class_243 velocity, look = new class_243(0, -1, 0);
	public float height = 1.8f;
	public boolean alive = true;
	public class_1297(class_1937 w) { world = w; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public double method_23320() { return y + height * 0.85; }
	public float method_17682() { return height; }
	public boolean method_5805() { return alive; }
	public UUID method_5667() { return uuid; }
	public double method_5707(class_243 v) { class_243 d = v.method_1031(-x, -y, -z); return d.dot(d); }
	public class_243 method_5720() { return look; }
	/**
	 * Here tickDelta and includeFluids are ignored and fluids never stop the ray, while
	 * Minecraft's raycast stops at fluids when includeFluids is true.
	 */
	public class_239 method_5745(double max, float tickDelta, boolean includeFluids) {
		double[] o = {x, method_23320(), z}, d = {look.field_1352, look.field_1351, look.field_1350}, p = o.clone();
		for (double t = 0, step = max; t < max; step = max) {
			int[] c = new int[3];
			int axis = 0;
			for (int a = 0; a < 3; a++) {
				c[a] = (int) Math.floor(p[a] + d[a] * 1e-9);
				double s = Math.abs(((d[a] > 0 ? c[a] + 1 : c[a]) - p[a]) / d[a]);
				if (s < step) { step = s; axis = a; }
			}
			class_2680 s = world.method_8320(new class_2338(c[0], c[1], c[2]));
			if (!s.method_26215() && s.method_26227().method_15769()) break;
			t += step;
			for (int a = 0; a < 3; a++) p[a] = a == axis && t < max ? c[a] + (d[a] > 0 ? 1 : 0) : o[a] + d[a] * Math.min(t, max);
		}
		return new class_239(new class_243(p[0], p[1], p[2]));
	}
}
