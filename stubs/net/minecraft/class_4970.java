// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;
public class class_4970 {
	public static class class_2251 {
		class_5321<?> key;
		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_63500(class_5321<?> k) { key = k; return this; }
		/**
		 * Strength is ignored; Minecraft sets hardness and resistance from it.
		 */
		public class_2251 method_36557(float h) { return this; }
	}
}
