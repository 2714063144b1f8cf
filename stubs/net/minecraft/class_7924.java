// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;
public class class_7924 {
	/**
	 * Parent registry is null, unlike Minecraft, where it is the root key.
	 */
	public static final class_5321<?> field_41254 = new class_5321<>(null, class_2960.method_60656("block"));
	public static final class_5321<?> field_41197 = new class_5321<>(null, class_2960.method_60656("item"));
}
