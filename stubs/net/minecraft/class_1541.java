// Stand-in for Minecraft's TntEntity.
package net.minecraft;
public class class_1541 extends class_1297 {
	public int fuse = 80;
	/**
	 * The type argument is discarded, unlike Minecraft, where the entity keeps its type.
	 */
	public class_1541(class_1299<?> type, class_1937 w) { super(w); }
	public void method_6967(int f) { fuse = f; }
}
