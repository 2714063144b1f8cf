// Stand-in for Minecraft's Block.
package net.minecraft;
public class class_2248 {
	public class_2248(class_4970.class_2251 s) { if (s.key == null) throw new NullPointerException("Block id not set"); }
	public class_2680 method_9564() { return new class_2680(this); }
	public void method_9567(class_1937 w, class_2338 p, class_2680 s, class_1309 placer, class_1799 stack) {}
}
