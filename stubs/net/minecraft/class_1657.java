// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;
public class class_1657 extends class_1309 {
	public boolean creative;
	final class_1796 cooldowns = new class_1796();
	public class_1657(class_1937 w) { super(w); }
	public class_1796 method_7357() { return cooldowns; }
	public boolean method_68878() { return creative; }
}
