// Stand-in for Minecraft's Items.
package net.minecraft;
public class class_1802 {
	public static final class_1792 field_8054 = of("gunpowder"), field_8276 = of("string");
	/**
	 * Builds the item but never registers it, unlike Minecraft's Items.
	 */
	static class_1792 of(String id) { return new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60656(id)))); }
}
