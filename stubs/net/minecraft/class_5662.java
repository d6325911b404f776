// Stand-in: Minecraft's UniformLootNumberProvider.
package net.minecraft;

public class class_5662 {
    /**
     * Bounds are ignored here; Minecraft samples between them.
     */
    public static class_5662 method_32462(float min, float max) {
        return new class_5662();
    }
}
