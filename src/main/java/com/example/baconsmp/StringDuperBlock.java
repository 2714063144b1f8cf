/*
 * Block behind each string duper: method_10123 creates a StringDuperBlockEntity, and method_31645
 * hands out a ticker only for the duper's type, which forwards to that entity's static tick.
 */
package com.example.baconsmp;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

public class StringDuperBlock extends class_2248 implements class_2343 {

	public StringDuperBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new StringDuperBlockEntity(pos, state);
	}

	@Override
	public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
		// Other types get null, so the cast only ever sees duper entities.
		return type == ModBlockEntities.STRING_DUPER_ENTITY ? (w, p, s, be) -> StringDuperBlockEntity.tick(w, p, s, (StringDuperBlockEntity) be) : null;
	}
}
