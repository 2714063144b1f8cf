// Stand-in for Minecraft's EntityType.
package net.minecraft;
import java.util.function.Function;
public class class_1299<T extends class_1297> {
	public static final class_1299<class_1670> field_6129 = new class_1299<>(class_1670::new);
	public static final class_1299<class_1541> field_6063 = new class_1299<>(w -> new class_1541(class_1299.field_6063, w));
	final Function<class_1937, T> factory;
	class_1299(Function<class_1937, T> f) { factory = f; }
	public T method_5883(class_1937 w, class_3730 reason) { return factory.apply(w); }
}
