/*
 * Registers two block-entity types under the baconsmp namespace in static initializers, binding
 * each block-entity constructor to its block from ModBlocks. Both block-entity constructors read
 * these fields. register has an empty body, so calling it only loads the class and runs those
 * initializers.
 */
package com.example.baconsmp;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlockEntities {

	public static final class_2591<StringDuperBlockEntity> STRING_DUPER_ENTITY = class_2378.method_10230(
			class_7923.field_41181, class_2960.method_60655("baconsmp", "string_duper"),
			FabricBlockEntityTypeBuilder.create(StringDuperBlockEntity::new, ModBlocks.STRING_DUPER).build());
	
	public static final class_2591<DragonsBreathCannonBlockEntity> CANNON_ENTITY = class_2378.method_10230(
            class_7923.field_41181, class_2960.method_60655("baconsmp", "dragons_breath_cannon"),
            FabricBlockEntityTypeBuilder.create(DragonsBreathCannonBlockEntity::new, ModBlocks.DRAGONS_BREATH_CANNON).build());

	public static void register() {

	}

}
