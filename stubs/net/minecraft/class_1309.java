// Stand-in: Minecraft's LivingEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    /**
     * Levels are stored here, unlike Minecraft, which reads equipped items.
     */
    public final Map<class_1887, Integer> enchantments = new HashMap<>();
}
