// Stand-in: Minecraft's ItemEntry.
package net.minecraft;

public class class_77 {
    /**
     * The item is ignored here, unlike Minecraft.
     */
    public static class_77 method_411(Object item) {
        return new class_77();
    }
}
