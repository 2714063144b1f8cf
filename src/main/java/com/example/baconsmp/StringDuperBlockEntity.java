/*
 * Block entity with no stored state. On the server, its static tick spawns one stack of
 * class_1802.field_8276 every 10 ticks just below the block's center. It skips spawning whenever
 * the world's method_49803 check on the block's position is true.
 */
package com.example.baconsmp;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class StringDuperBlockEntity extends class_2586 {

	public StringDuperBlockEntity(class_2338 pos, class_2680 state) {
		super(ModBlockEntities.STRING_DUPER_ENTITY, pos, state);
	}

	public static void tick(class_1937 world, class_2338 pos, class_2680 state, StringDuperBlockEntity be) {
		if (!world.method_8608()) {
			if (world.method_75260() % 10 == 0) {
				if (!world.method_49803(pos)) {
					// Spawns at the horizontal center, 0.2 below the bottom face. For example, pos
					// (4, 70, -8) gives (4.5, 69.8, -7.5), so the item appears beneath the block.
					class_1542 stringEntity = new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() - 0.2,
							pos.method_10260() + 0.5, new class_1799(class_1802.field_8276));

					// Replaces the constructor's initial motion with a slow, straight-down push,
					// so items do not scatter sideways.
					stringEntity.method_18800(0, -0.1, 0);
					world.method_8649(stringEntity);
				}
			}
		}
	}
}
