// Stand-in for Minecraft's BlockState: a null block is air.
package net.minecraft;
public record class_2680(class_2248 block) {
	public boolean method_26215() { return block == null; }
	public class_3610 method_26227() { return new class_3610(block != class_2246.field_10164); }
}
