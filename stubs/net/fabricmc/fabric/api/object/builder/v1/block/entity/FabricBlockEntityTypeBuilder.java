// Stand-in for Fabric API's FabricBlockEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;
import net.minecraft.*;
public class FabricBlockEntityTypeBuilder<T extends class_2586> {
	/**
	 * Drops factory and blocks; Fabric's builder uses both.
	 */
	public static <T extends class_2586> FabricBlockEntityTypeBuilder<T> create(Factory<T> f, class_2248... blocks) { return new FabricBlockEntityTypeBuilder<>(); }
	public class_2591<T> build() { return new class_2591<>(); }
	public interface Factory<T extends class_2586> { T create(class_2338 p, class_2680 s); }
}
