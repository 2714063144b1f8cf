/*
 * Boots the mod once through the loader's main entrypoints, then drives its items, blocks and
 * block entities in hand-ticked stub worlds, checking results as joined lists or strings. Expected
 * indexes follow each world's spawn order, and players built by player() are not in that list
 * unless spawned.
 */
package com.example.baconsmp;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class BaconSMPTest {
	static {
		// Runs once per class load; a second run would throw on duplicate registry ids.
		FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
	}
	/**
	 * LAVA is two blocks above P, the expected lava spot when aiming down at P.
	 */
	static final class_2338 P = new class_2338(0, 64, 0), LAVA = new class_2338(0, 66, 0);
	static final class_1792 CANNON = ModItems.DRAGONS_BREATH_CANNON_ITEM, BLADE = ModItems.MAGMA_CINDERBLADE;
	static final class_1268 MAIN = class_1268.field_5808;

	static <T extends class_1297> T spawn(T e, double z) {
		e.method_5814(0.5, 64, z);
		e.world.method_8649(e);
		return e;
	}

	/**
	 * Eye height works out to 70 + 1.8 * 0.85 = 71.53.
	 */
	static class_1657 player(class_1937 w, class_1792 item, class_1799 offHand) {
		var p = new class_1657(w);
		p.mainHand = new class_1799(item);
		p.offHand = offHand;
		p.method_5814(0.5, 70, 0.5);
		return p;
	}

	@Test
	void loadRegistersEveryId() {
		// blocks closes each list, so the items end with both block ids, duper first, and the
		// other two registries hold only those.
		var blocks = "baconsmp:string_duper, baconsmp:dragons_breath_cannon]";
		assertEquals("[baconsmp:bacon, baconsmp:obsidian_crusher, baconsmp:gale_bow, baconsmp:magma_cinderblade, baconsmp:thunder_strike_polearm, baconsmp:dragons_breath_cannon_item, " + blocks + "[" + blocks + "[" + blocks,
				"" + class_7923.field_41178.entries.keySet() + class_7923.field_41175.entries.keySet() + class_7923.field_41181.entries.keySet());
	}

	@Test
	void creativeTabsListBaconThenTheWeapons() {
		assertEquals("[baconsmp:bacon][baconsmp:obsidian_crusher, baconsmp:magma_cinderblade, baconsmp:thunder_strike_polearm, baconsmp:gale_bow]", "" + ItemGroupEvents.fill(class_7706.field_41062) + ItemGroupEvents.fill(class_7706.field_40202));
	}

	@Test
	void weaponsCarryTheirMeleeModifiers() {
		var stats = new ArrayList<String>();
		for (class_1792 item : List.of(ModItems.OBSIDIAN_CRUSHER, BLADE, ModItems.THUNDER_STRIKE_POLEARM, ModItems.GALE_BOW, ModItems.BACON_CURRENCY))
			if (item.settings.modifiers != null) for (class_9285.Entry e : item.settings.modifiers.entries) stats.add(e.attribute().id().path() + e.modifier().value() + e.slot() + e.modifier().operation());
		// The replace drops the only slot and operation constants the stubs define.
		assertEquals("[attack_damage13.0, attack_speed-3.2, attack_damage9.0, attack_speed-2.4, attack_damage11.0, attack_speed-2.8]", stats.toString().replace("field_49217field_6328", ""));
	}

	@Test
	void stringDuperDropsAStringEveryTenTicks() {
		var w = new class_1937(false);
		w.method_8501(P, ModBlocks.STRING_DUPER.method_9564());
		// Time runs 1 to 30, so a drop every ten ticks gives three.
		w.tick(30);
		var string = (class_1542) w.entities.get(0);
		assertEquals(List.of(true, 3, 0.5, 63.8, 0.5, -0.1), List.of(string.stack.method_31574(class_1802.field_8276), w.entities.size(), string.x, string.y, string.z, string.velocity.field_1351));
		w.powered.add(P);
		// Powering P must stop the drops.
		w.tick(30);
		assertEquals(3, w.entities.size());
	}

	@Test
	void cannonShootsTheNearestPlayerButNotItsPlacer() {
		var w = new class_1937(false);
		w.method_8501(P, ModBlocks.DRAGONS_BREATH_CANNON.method_9564());
		// The placer, closest at z 1.5, must be skipped.
		ModBlocks.DRAGONS_BREATH_CANNON.method_9567(w, P, w.method_8320(P), spawn(new class_1657(w), 1.5), null);
		// A non-player at z 5.5 is ignored.
		spawn(new class_1309(w), 5.5);
		spawn(new class_1657(w), -13.5);
		// 12 blocks from P's centre versus 14 for the player at z -13.5, so this one is the
		// target.
		spawn(new class_1657(w), 12.5);
		// The shot must appear only on the 40th tick.
		w.tick(39);
		assertEquals(4, w.entities.size());
		w.tick(1);
		var shot = (class_1670) w.entities.get(4);
		assertEquals(List.of(0.5, 65.0, 0.5), List.of(shot.x, shot.y, shot.z));
		// Aiming from y 65 at that player's mid-height 64.9 gives dy -0.1 over dz 12; scaled to
		// speed 1.5 that is about -0.0125.
		assertEquals(-0.0125, shot.velocity.field_1351, 1e-4);
		assertEquals(1.5, shot.velocity.field_1350, 1e-3);
	}

	@Test
	void cannonItemShootsAFireballForOneGunpowder() {
		var w = new class_1937(false);
		var gunpowder = new class_1799(class_1802.field_8054, 5);
		var p = player(w, CANNON, gunpowder);
		assertEquals(class_1269.field_5812, CANNON.method_7836(w, p, MAIN));
		var fireball = (class_1674) w.entities.get(0);
		// The default look (0, -1, 0) sends the fireball straight down from the eye at 71.53.
		assertEquals(List.of(p, 3, 4, 40, -1.0, 0.5, p.method_23320(), 0.5), List.of(fireball.owner, fireball.power, gunpowder.count, p.method_7357().ticks.get(CANNON), fireball.velocity.field_1351, fireball.x, fireball.y, fireball.z));
		p.offHand = new class_1799(class_1802.field_8276);
		assertEquals(List.of(class_1269.field_5811, 1), List.of(CANNON.method_7836(w, p, MAIN), w.entities.size()));
	}

	@Test
	void cinderbladePutsLavaAndTntAboveTheAimedBlock() {
		var w = new class_1937(false);
		var solid = ModBlocks.STRING_DUPER.method_9564();
		w.method_8501(P, solid);
		var p = player(w, BLADE, null);
		// The ray stops on P's top face at y 65; lava and TNT are expected at y 66.
		assertEquals(class_1269.field_5812, BLADE.method_7836(w, p, MAIN));
		var tnt = (class_1541) w.entities.get(0);
		assertEquals(List.of(class_2246.field_10164.method_9564(), 40, 100, 0.5, 66.0, 0.5), List.of(w.method_8320(LAVA), tnt.fuse, p.method_7357().ticks.get(BLADE), tnt.x, tnt.y, tnt.z));
		w.method_8501(P.method_10084(), solid);
		p.look = new class_243(0, 0, 1);
		// Facing +z, the ray at eye y 64.53 stops on P's face at z 0; the solid block above must
		// stay.
		p.method_5814(0.5, 63, -3.5);
		BLADE.method_7836(w, p, MAIN);
		assertEquals(List.of(solid, 2), List.of(w.method_8320(P.method_10084()), w.entities.size()));
	}

	@Test
	void clientWorldsSpawnAndPlaceNothing() {
		var client = new class_1937(true);
		var gunpowder = new class_1799(class_1802.field_8054, 5);
		var p = player(client, CANNON, gunpowder);
		spawn(p, 0.5);
		client.method_8501(P, ModBlocks.STRING_DUPER.method_9564());
		client.method_8501(LAVA, ModBlocks.DRAGONS_BREATH_CANNON.method_9564());
		client.tick(40);
		CANNON.method_7836(client, p, MAIN);
		BLADE.method_7836(client, p, MAIN);
		// Nothing spawns client-side, yet the cannon item still takes gunpowder and sets its
		// cooldown.
		assertEquals(List.of(1, 4, Map.of(CANNON, 40)), List.of(client.entities.size(), gunpowder.count, p.method_7357().ticks));
	}

	@Test
	void cinderbladeTooltipShowsItsFiveLines() {
		var lines = new ArrayList<class_2561>();
		// Nulls are passed, so the tooltip must not depend on its arguments.
		BLADE.method_7851(null, null, lines, null);
		// Section-sign colour codes are compared as raw text.
		assertEquals(List.of(" ", "§2 10 Attack Damage", "§7 Ability (Right-Click):", "§c  Spawns Lava and Primed TNT at Aim Location", "§6  Grants Fire Resistance on Kill"), lines.stream().map(class_2561::text).toList());
	}

	@Test
	void cinderbladeKillGrantsFireResistance() {
		var p = new class_1657(null);
		var mob = new class_1309(null);
		BLADE.method_7873(null, mob, p);
		assertEquals(List.of(), p.effects);
		mob.alive = false;
		BLADE.method_7873(null, mob, p);
		// 200 ticks is 10 seconds at 20 ticks per second.
		assertEquals(List.of(new class_1293(class_1294.field_5918, 200)), p.effects);
	}
}
