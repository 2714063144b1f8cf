/*
 * Server-side turret logic for a cannon block entity. Every 40 ticks, tick scans a box around the
 * block for living entities other than the one whose UUID is in placerUuid. It ranks them and
 * launches one fireball from just above the block toward the first target's mid-height. placerUuid
 * is the only per-instance state. It is public and starts null, and while it is null no entity is
 * exempt from targeting.
 */
package com.example.baconsmp;

import java.util.List;
import java.util.UUID;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1670;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3730;

public class DragonsBreathCannonBlockEntity extends class_2586 {

    public UUID placerUuid = null;

    public DragonsBreathCannonBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.CANNON_ENTITY, pos, state);
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, DragonsBreathCannonBlockEntity entity) {
        
        // Spawning is left to the server; on the client tick returns at once.
        if (world.method_8608()) return;
        // Fires only when the world's counter is an exact multiple of 40, so 39 of every 40 calls
        // return here.
        if (world.method_75260() % 40 != 0) return; 

        // The block's unit cube is grown by 15 on every side, so the box spans 31 blocks per axis,
        // and any entity overlapping it is a candidate.
        class_238 box = new class_238(pos).method_1014(15.0);

        List<class_1309> targets = world.method_8390(class_1309.class, box, e -> 
            e.method_5805() && 
            (entity.placerUuid == null || !e.method_5667().equals(entity.placerUuid))
        );

        if (targets.isEmpty()) return;

        // Players first, then nearest
        targets.sort((a, b) -> {
            if (a instanceof class_1657 && !(b instanceof class_1657)) return -1;
            if (b instanceof class_1657 && !(a instanceof class_1657)) return 1;
            // Within the same group, the comparator orders by squared distance to a point at the
            // block, which gives the same order as true distance without a square root.
            return Double.compare(a.method_5707(class_243.method_24955(pos)), b.method_5707(class_243.method_24955(pos)));
        });

        class_1309 target = targets.get(0);

        // The muzzle is half a block above the block's center point. The aim point is the target's
        // feet plus half its height, so a 1.8-tall entity is aimed 0.9 above its feet.
        class_243 start = class_243.method_24953(pos).method_1031(0, 0.5, 0);
        class_243 targetPos = new class_243(target.method_23317(), target.method_23318() + (target.method_17682() / 2.0), target.method_23321());

        // Normalized to length 1, so the shot's speed comes only from the 1.5 passed to the
        // velocity call.
        class_243 dir = targetPos.method_1020(start).method_1029();

        // Entity creation can return null, and the guard keeps the position and velocity calls
        // from running on null.
        class_1670 fireball = class_1299.field_6129.method_5883(world, class_3730.field_16461);
        if (fireball != null) {
            fireball.method_5814(start.field_1352, start.field_1351, start.field_1350);

            // Speed 1.5 along the unit direction, with 0.0 spread, so the shot is not scattered.
            fireball.method_7485(dir.field_1352, dir.field_1351, dir.field_1350, 1.5f, 0.0f);

            world.method_8649(fireball);
        }
    }
}
