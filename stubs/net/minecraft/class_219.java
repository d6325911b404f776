// Stand-in: Minecraft's RandomChanceLootCondition.
package net.minecraft;

public class class_219 {
    /**
     * Chance is ignored here, unlike Minecraft.
     */
    public static class_219 method_932(float chance) {
        return new class_219();
    }
}
