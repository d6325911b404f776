// Stand-in: Minecraft's Enchantment.
package net.minecraft;

public abstract class class_1887 {
    public enum class_1888 { field_9088 }

    /**
     * Arguments are dropped in this stub; Minecraft keeps them.
     */
    protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {}

    public int method_8183() {
        return 1;
    }
}
