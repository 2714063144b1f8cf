/*
 * Block behind each cannon: method_10123 creates its block entity, method_31645 gives a ticker for
 * the cannon type only, and method_9567 stores the placer's UUID on that entity after placement.
 */
package com.example.baconsmp;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

public class DragonsBreathCannonBlock extends class_2248 implements class_2343 {

	public DragonsBreathCannonBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new DragonsBreathCannonBlockEntity(pos, state);
	}

	@Override
	public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
		// Other types get null, so the cast below only ever sees cannon entities.
		return type == ModBlockEntities.CANNON_ENTITY ? (w, p, s, be) -> DragonsBreathCannonBlockEntity.tick(w, p, s, (DragonsBreathCannonBlockEntity) be) : null;
	}

	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
		// A null placer, or no cannon entity at pos, leaves placerUuid unset.
		if (placer != null && world.method_8321(pos) instanceof DragonsBreathCannonBlockEntity cannon) {
			cannon.placerUuid = placer.method_5667();
		}
	}
}
