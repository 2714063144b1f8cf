// Stand-in for Minecraft's StatusEffects.
package net.minecraft;
public class class_1294 { public static final class_6880 field_5918 = new class_6880(class_2960.method_60656("fire_resistance")); }
