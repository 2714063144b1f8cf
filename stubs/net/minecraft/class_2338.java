// Stand-in for Minecraft's BlockPos.
package net.minecraft;
public record class_2338(int x, int y, int z) {
	public int method_10263() { return x; }
	public int method_10264() { return y; }
	public int method_10260() { return z; }
	public class_2338 method_10084() { return new class_2338(x, y + 1, z); }
	public static class_2338 method_49638(class_243 v) { return new class_2338((int) Math.floor(v.field_1352), (int) Math.floor(v.field_1351), (int) Math.floor(v.field_1350)); }
}
