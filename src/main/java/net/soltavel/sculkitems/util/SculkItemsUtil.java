/*
 * Reads an entity's Occlusion level through Minecraft's enchantment helper, giving 0 when the
 * entity has none.
 */
package net.soltavel.sculkitems.util;

import net.minecraft.class_1309;
import net.minecraft.class_1890;
import net.soltavel.sculkitems.enchantment.ModEnchantments;

public class SculkItemsUtil {
    public static int occlusionLevel(class_1309 entity) {
        return class_1890.method_8203(ModEnchantments.OCCLUSION, entity);
    }
}
