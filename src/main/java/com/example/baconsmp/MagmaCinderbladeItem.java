/*
 * Melee weapon that hooks three item callbacks. Use raycasts up to 50 blocks from the player and,
 * if the spot one above the hit is air or holds fluid, sets the block named in the tooltip as lava
 * there. It then spawns a primed TNT with a 40-tick fuse at that spot. A hit on a target that is
 * no longer alive gives the attacker a 200-tick effect, and the tooltip adds fixed text lines.
 * World changes happen only on the server, while success is returned on both sides.
 */
package com.example.baconsmp;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1541;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_2561;

public class MagmaCinderbladeItem extends class_1792 {

    public MagmaCinderbladeItem(class_1792.class_1793 settings) {
        super(settings.method_7889(1));
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (!world.method_8608()) {
            // Ray of 50 blocks with fluids not counted as hits (the false argument). A miss still
            // yields an end point, so placement can happen in open air at the ray's end.
            class_239 hit = user.method_5745(50.0D, 1.0F, false);
            class_243 targetPos = hit.method_17784();
            // The hit point is floored to a block and moved up one. For example, a hit at (10.3,
            // 64.0, -2.7) becomes (10, 64, -3), then (10, 65, -3).
            class_2338 targetBlock = class_2338.method_49638(targetPos).method_10084(); 
            
            // Only air or a block with a non-empty fluid state is replaced, so a solid block in
            // that spot is kept.
            if (world.method_8320(targetBlock).method_26215() || !world.method_8320(targetBlock).method_26227().method_15769()) {
                world.method_8501(targetBlock, class_2246.field_10164.method_9564());
            }

            class_1541 tnt = new class_1541(class_1299.field_6063, world);
            // One block above the exact hit point, which lands in the same cell as the block set
            // above.
            tnt.method_5814(targetPos.field_1352, targetPos.field_1351 + 1.0, targetPos.field_1350);
            tnt.method_6967(40); 
            world.method_8649(tnt);

            // A 100-tick cooldown on the used stack, set only on the server.
            user.method_7357().method_62835(user.method_5998(hand), 100);
        }

        return class_1269.field_5812;
    }

    @Override
    public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // The target is checked for being alive, so only a hit that has already killed it grants
        // the 200-tick effect.
        if (!target.method_5805()) {
            attacker.method_6092(new class_1293(class_1294.field_5918, 200));
        }
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // The lines are literal strings using § color codes, and a blank line comes first. The
        // damage figure shown matches createMelee(9.0, -2.4) added to a base of 1.
        tooltip.add(class_2561.method_43470(" "));
        tooltip.add(class_2561.method_43470("§2 10 Attack Damage"));
        tooltip.add(class_2561.method_43470("§7 Ability (Right-Click):"));
        tooltip.add(class_2561.method_43470("§c  Spawns Lava and Primed TNT at Aim Location"));
        tooltip.add(class_2561.method_43470("§6  Grants Fire Resistance on Kill"));
    }
}
