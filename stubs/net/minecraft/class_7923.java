// Stand-in for Minecraft's Registries.
package net.minecraft;
public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_2591<?>> field_41181 = new class_2378<>();
	/**
	 * Holds only attack_damage and attack_speed, filled below; Minecraft's registry holds every
	 * attribute.
	 */
	public static final class_2378<class_6880> field_41190 = new class_2378<>();
	static { for (String a : new String[] {"attack_damage", "attack_speed"}) field_41190.entries.put(class_2960.method_60656(a), new class_6880(class_2960.method_60656(a))); }
}
