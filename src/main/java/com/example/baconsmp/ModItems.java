/*
 * Creates item registry keys and registers six items through static initializers. register adds
 * five of them to two creative groups through Fabric's ItemGroupEvents. Three weapons get
 * attribute modifiers from createMelee. The cannon item is registered but placed in no group here.
 * Each item's settings are tied to its own key before construction.
 */
package com.example.baconsmp;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class ModItems {

    public static final class_5321<class_1792> BACON_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("baconsmp", "bacon"));
    public static final class_5321<class_1792> OBSIDIAN_CRUSHER_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("baconsmp", "obsidian_crusher"));
    public static final class_5321<class_1792> GALE_BOW_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("baconsmp", "gale_bow"));
    public static final class_5321<class_1792> MAGMA_CINDERBLADE_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("baconsmp", "magma_cinderblade"));
    public static final class_5321<class_1792> THUNDER_STRIKE_POLEARM_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("baconsmp", "thunder_strike_polearm"));
    public static final class_5321<class_1792> DRAGONS_BREATH_CANNON_ITEM_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("baconsmp", "dragons_breath_cannon_item"));

    /**
     * Both modifiers add a flat value to the attribute, with operation field_6328. Against a base
     * of 1 damage and 4 attack speed, createMelee(9.0, -2.4) gives 10 damage and 1.6 speed, (13.0,
     * -3.2) gives 14 and 0.8, and (11.0, -2.8) gives 12 and 1.2. Each attribute is looked up by id
     * with Optional.get, which throws NoSuchElementException if an id is absent. Every weapon
     * reuses the same two modifier ids.
     */
    public static class_9285 createMelee(double extraDamage, double speed) {
        return class_9285.method_57480()
                .method_57487(class_7923.field_41190.method_10223(class_2960.method_60656("attack_damage")).get(), 
                    new class_1322(class_2960.method_60655("baconsmp", "base_damage"), extraDamage, class_1322.class_1323.field_6328), class_9274.field_49217)
                .method_57487(class_7923.field_41190.method_10223(class_2960.method_60656("attack_speed")).get(), 
                    new class_1322(class_2960.method_60655("baconsmp", "base_speed"), speed, class_1322.class_1323.field_6328), class_9274.field_49217)
                .method_57486();
    }

    /**
     * A plain item with no behavior of its own, used as currency by name only.
     */
    public static final class_1792 BACON_CURRENCY = class_2378.method_39197(class_7923.field_41178, BACON_KEY,
            new class_1792(new class_1792.class_1793().method_63686(BACON_KEY)));
            
    public static final class_1792 OBSIDIAN_CRUSHER = class_2378.method_39197(class_7923.field_41178, OBSIDIAN_CRUSHER_KEY,
            new ObsidianCrusherItem(new class_1792.class_1793().method_63686(OBSIDIAN_CRUSHER_KEY).method_57348(createMelee(13.0, -3.2))));

    public static final class_1792 GALE_BOW = class_2378.method_39197(class_7923.field_41178, GALE_BOW_KEY,
            new GaleBowItem(new class_1792.class_1793().method_63686(GALE_BOW_KEY)));

    public static final class_1792 MAGMA_CINDERBLADE = class_2378.method_39197(class_7923.field_41178, MAGMA_CINDERBLADE_KEY,
            new MagmaCinderbladeItem(new class_1792.class_1793().method_63686(MAGMA_CINDERBLADE_KEY).method_57348(createMelee(9.0, -2.4))));

    public static final class_1792 THUNDER_STRIKE_POLEARM = class_2378.method_39197(class_7923.field_41178, THUNDER_STRIKE_POLEARM_KEY,
            new ThunderStrikePolearmItem(new class_1792.class_1793().method_63686(THUNDER_STRIKE_POLEARM_KEY).method_57348(createMelee(11.0, -2.8))));

    public static final class_1792 DRAGONS_BREATH_CANNON_ITEM = class_2378.method_39197(class_7923.field_41178, DRAGONS_BREATH_CANNON_ITEM_KEY,
            new DragonsBreathCannonItem(new class_1792.class_1793().method_63686(DRAGONS_BREATH_CANNON_ITEM_KEY)));

    public static void register() {
        // The listener is stored by Fabric and runs when the group's entries are built, so
        // register only has to be called before then.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(BACON_CURRENCY);
        });

        // Entries are appended to this group in the order listed.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.method_45421(OBSIDIAN_CRUSHER);
            entries.method_45421(MAGMA_CINDERBLADE);
            entries.method_45421(THUNDER_STRIKE_POLEARM);
            entries.method_45421(GALE_BOW);
        });
    }
}
