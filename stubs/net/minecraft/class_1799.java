// Stand-in for Minecraft's ItemStack.
package net.minecraft;
public class class_1799 {
	final class_1792 item;
	public int count;
	public class_1799(class_1792 i) { this(i, 1); }
	public class_1799(class_1792 i, int n) { item = i; count = n; }
	/**
	 * Still matches at zero count, unlike Minecraft, where an empty stack reports air.
	 */
	public boolean method_31574(class_1792 i) { return item == i; }
	public void method_7934(int n) { count -= n; }
}
