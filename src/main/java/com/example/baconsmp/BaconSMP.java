/*
 * Registers the mod's items, then blocks, then block entity types, when the loader initializes it.
 */
package com.example.baconsmp;

import net.fabricmc.api.ModInitializer;

public class BaconSMP implements ModInitializer {

    @Override
    public void onInitialize() {
        ModItems.register();
        ModBlocks.register();
        ModBlockEntities.register();
    }
}
