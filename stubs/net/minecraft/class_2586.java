// Stand-in for Minecraft's BlockEntity.
package net.minecraft;
public class class_2586 {
	final class_2591<?> type;
	/**
	 * Position and state are dropped here, unlike Minecraft.
	 */
	public class_2586(class_2591<?> t, class_2338 p, class_2680 s) { type = t; }
	public class_2591 method_11017() { return type; }
}
