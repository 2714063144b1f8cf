// Stand-in for Minecraft's Blocks.
package net.minecraft;
public class class_2246 {
	/**
	 * Lava is built but never registered in the block registry.
	 */
	public static final class_2248 field_10164 = new class_2248(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60656("lava"))));
}
