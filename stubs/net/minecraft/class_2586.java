// Stand-in for Minecraft's BlockEntity.
package net.minecraft;
public class class_2586 {
	final class_2591<?> type;
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 s) { this.type = type; }
	public class_2591 method_11017() { return type; }
}
