// Stand-in for Minecraft's Entity: its box is width around its position and height up from it.
package net.minecraft;
import java.util.UUID;
public class class_1297 {
	public final class_1937 world;
	final UUID uuid = UUID.randomUUID();
	public class_243 pos = new class_243(0, 0, 0), velocity = pos, look = new class_243(0, 0, 1);
	public float width = 0.6f, height = 1.8f;
	public boolean alive = true;
	public class_1297(class_1937 w) { world = w; }
	public void method_5814(double x, double y, double z) { pos = new class_243(x, y, z); }
	public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
	public double method_23317() { return pos.field_1352; }
	public double method_23318() { return pos.field_1351; }
	public double method_23321() { return pos.field_1350; }
	public double method_23320() { return pos.field_1351 + height * 0.85; }
	public float method_17682() { return height; }
	public boolean method_5805() { return alive; }
	public UUID method_5667() { return uuid; }
	public double method_5707(class_243 v) { class_243 d = pos.method_1020(v); return d.dot(d); }
	public class_243 method_5720() { return look; }
	class_238 box() { double w = width / 2; return new class_238(pos.method_1031(-w, 0, -w), pos.method_1031(w, height, w)); }
	/** Steps from the eye through the cells the ray crosses, past air and fluids, to the face of the first block it enters. */
	public class_239 method_5745(double max, float tickDelta, boolean includeFluids) {
		double[] o = {pos.field_1352, method_23320(), pos.field_1350}, d = {look.field_1352, look.field_1351, look.field_1350}, p = o.clone();
		for (double t = 0; t < max; ) {
			int[] c = new int[3];
			int axis = 0;
			double step = max;
			for (int a = 0; a < 3; a++) {
				c[a] = (int) Math.floor(p[a] + d[a] * 1e-9);
				double s = d[a] > 0 ? (c[a] + 1 - p[a]) / d[a] : d[a] < 0 ? (c[a] - p[a]) / d[a] : max;
				if (s < step) { step = s; axis = a; }
			}
			class_2680 state = world.method_8320(new class_2338(c[0], c[1], c[2]));
			if (!state.method_26215() && state.method_26227().method_15769()) break;
			t += step;
			for (int a = 0; a < 3; a++) p[a] = a == axis && t < max ? c[a] + (d[a] > 0 ? 1 : 0) : o[a] + d[a] * Math.min(t, max);
		}
		return new class_239(new class_243(p[0], p[1], p[2]));
	}
}
