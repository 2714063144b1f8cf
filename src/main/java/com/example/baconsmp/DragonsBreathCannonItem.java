/*
 * Hand-held fireball launcher that only works while the offhand holds the item
 * class_1802.field_8054. On use it takes one of that item unless the player's method_68878 check
 * is true. On the server it spawns a fireball along the look direction from eye height. It then
 * puts the used stack on a 40-tick cooldown.
 */
package com.example.baconsmp;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1674;
import net.minecraft.class_1792;
import net.minecraft.class_1792.class_1793;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_243;

public class DragonsBreathCannonItem extends class_1792 {
    public DragonsBreathCannonItem(class_1793 settings) {
        // Caps the stack size at 1 before passing the settings to the superclass.
        super(settings.method_7889(1)); 
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 offhand = user.method_6079();

        // Without the required offhand item, use passes and nothing is consumed or spawned.
        if (offhand.method_31574(class_1802.field_8054)) { 
            if (!user.method_68878()) {
                offhand.method_7934(1); 
            }

            if (!world.method_8608()) {
                class_243 look = user.method_5720();
                // The last argument, 3, is the explosion power, and the look vector is normalized
                // so the initial heading has unit length.
                class_1674 fireball = new class_1674(world, user, look.method_1029(), 3);
                fireball.method_5814(user.method_23317(), user.method_23320(), user.method_23321());
                world.method_8649(fireball);
            }

            // The cooldown is set outside the server-only block, so it runs on both sides.
            user.method_7357().method_62835(user.method_5998(hand), 40);
            return class_1269.field_5812;
        }

        return class_1269.field_5811;
    }
}
