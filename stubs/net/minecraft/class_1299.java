// Stand-in for Minecraft's EntityType.
package net.minecraft;
public interface class_1299<T extends class_1297> {
	class_1299<class_1670> field_6129 = class_1670::new;
	class_1299<class_1541> field_6063 = w -> new class_1541(class_1299.field_6063, w);
	T create(class_1937 w);
	default T method_5883(class_1937 w, class_3730 r) { return create(w); }
}
