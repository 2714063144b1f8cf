// Stand-in for Minecraft's HitResult.
package net.minecraft;
public record class_239(class_243 pos) {
	public class_243 method_17784() { return pos; }
}
