// Stand-in: Minecraft's EnchantmentHelper.
package net.minecraft;

public class class_1890 {
    public static int method_8203(class_1887 enchantment, class_1309 entity) {
        // Stub reads the map; Minecraft takes the top level across equipment.
        return entity.enchantments.getOrDefault(enchantment, 0);
    }
}
