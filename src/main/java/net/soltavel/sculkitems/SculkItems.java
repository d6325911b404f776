/*
 * Mod entry point: on startup it registers the custom enchantment, then sets up the loot table
 * changes, in that order.
 */
package net.soltavel.sculkitems;

import net.fabricmc.api.ModInitializer;
import net.soltavel.sculkitems.enchantment.ModEnchantments;
import net.soltavel.sculkitems.util.LootTableModifier;

public class SculkItems implements ModInitializer {
    @Override
    public void onInitialize() {
        ModEnchantments.registerModEnchantments();
        LootTableModifier.modifyLootTables();
    }
}
