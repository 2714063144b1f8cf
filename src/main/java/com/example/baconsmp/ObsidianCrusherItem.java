/*
 * Item subclass that only runs its settings through method_7889(1) first.
 */
package com.example.baconsmp;

import net.minecraft.class_1792;

public class ObsidianCrusherItem extends class_1792 {

    public ObsidianCrusherItem(class_1792.class_1793 settings) {
        super(settings.method_7889(1));
    }
}
