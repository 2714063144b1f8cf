// Stand-in for Minecraft's Text.
package net.minecraft;
public record class_2561(String text) {
	public static class_2561 method_43470(String s) { return new class_2561(s); }
}
