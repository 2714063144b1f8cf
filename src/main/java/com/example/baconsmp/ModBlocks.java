/*
 * Builds block registry keys, registers two blocks in static initializers, and registers a block
 * item for each when register is called. Each block's settings are tied to its key. Each item gets
 * an item key built from the same identifier, so a block and its item share one name. register
 * must run after the static fields exist, which class loading guarantees, and only once, because
 * the registry rejects a duplicate id.
 */
package com.example.baconsmp;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {

	public static final class_5321<class_2248> DUPER_KEY = class_5321.method_29179(class_7924.field_41254,
			class_2960.method_60655("baconsmp", "string_duper"));
	
	public static final class_5321<class_2248> CANNON_KEY = class_5321.method_29179(class_7924.field_41254,
			class_2960.method_60655("baconsmp", "dragons_breath_cannon"));

	public static final class_2248 STRING_DUPER = class_2378.method_39197(class_7923.field_41175, DUPER_KEY,
			new StringDuperBlock(
					class_4970.class_2251.method_9637().method_63500(DUPER_KEY).method_36557(2.0f)));
	
	public static final class_2248 DRAGONS_BREATH_CANNON = class_2378.method_39197(class_7923.field_41175, CANNON_KEY,
            new DragonsBreathCannonBlock(
                    class_4970.class_2251.method_9637().method_63500(CANNON_KEY).method_36557(0.0f)));

	public static void register() {
		class_2378.method_10230(class_7923.field_41178, DUPER_KEY.method_29177(),
				new class_1747(STRING_DUPER, new class_1792.class_1793()
						.method_63686(class_5321.method_29179(class_7924.field_41197, DUPER_KEY.method_29177()))));
		
		// This block item is named dragons_breath_cannon. It is separate from the
		// DragonsBreathCannonItem registered in ModItems under dragons_breath_cannon_item.
		class_2378.method_10230(class_7923.field_41178, CANNON_KEY.method_29177(),
                new class_1747(DRAGONS_BREATH_CANNON, new class_1792.class_1793()
                        .method_63686(class_5321.method_29179(class_7924.field_41197, CANNON_KEY.method_29177()))));
	}

}
