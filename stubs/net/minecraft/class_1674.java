// Stand-in for Minecraft's FireballEntity.
package net.minecraft;
public class class_1674 extends class_1297 {
	public final class_1309 owner;
	public final int power;
	public class_1674(class_1937 w, class_1309 owner, class_243 v, int power) { super(w); this.owner = owner; this.power = power; velocity = v; }
}
