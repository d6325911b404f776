/*
 * Holds the mod's single custom enchantment as a shared static instance and puts it in the
 * enchantment registry under sculkitems:occlusion when registerModEnchantments runs.
 */
package net.soltavel.sculkitems.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModEnchantments {
    public static final class_1887 OCCLUSION = new class_1887(class_1887.class_1888.field_9088, class_1886.field_9079, new class_1304[]{class_1304.field_6166}) {
        @Override
        public int method_8183() {
            // Raises the maximum level from Minecraft's default of 1 to 2.
            return 2;
        }
    };

    public static void registerModEnchantments() {
        class_2378.method_10230(class_2378.field_11160, new class_2960("sculkitems", "occlusion"), OCCLUSION);
    }
}
