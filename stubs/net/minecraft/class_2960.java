// Stand-in for Minecraft's Identifier.
package net.minecraft;
public record class_2960(String namespace, String path) {
	/**
	 * Unvalidated here; Minecraft rejects invalid characters.
	 */
	public static class_2960 method_60655(String n, String p) { return new class_2960(n, p); }
	public static class_2960 method_60656(String p) { return new class_2960("minecraft", p); }
	public String toString() { return namespace + ":" + path; }
}
