/*
 * Adds one extra loot pool to the built-in ancient city chest table through Fabric's MODIFY event;
 * the pool holds class_1802.field_8598 with the OCCLUSION enchantment applied, and every other
 * table is left as is.
 */
package net.soltavel.sculkitems.util;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.soltavel.sculkitems.enchantment.ModEnchantments;
import net.minecraft.class_1802;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_55;
import net.minecraft.class_5642;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class LootTableModifier {
    private static final class_2960 CHEST_ANCIENT_CITY = new class_2960("minecraft", "chests/ancient_city");

    /**
     * Each call registers another handler, so calling this twice would add the pool twice.
     */
    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register(((resourceManager, lootManager, id, tableBuilder, source) -> {
            // isBuiltin is false when a data pack replaces the table, so a replaced ancient city
            // table gets no extra pool.
            if(source.isBuiltin()) {
                if (CHEST_ANCIENT_CITY.equals(id)) {

                    class_55.class_56 poolBuilder = class_55.method_347()
                            .method_351(class_77.method_411(class_1802.field_8598))
                            .method_356(class_219.method_932(0.1F))
                            .apply(new class_5642.class_6158(true)
                                    .method_35539(ModEnchantments.OCCLUSION, class_5662.method_32462(1.0F, 1.0F)).method_515());

                    tableBuilder.method_336(poolBuilder);
                }
            }
        }));
    }
}
