// Stand-in: Minecraft's SetEnchantmentsLootFunction.
package net.minecraft;

public class class_5642 {
    /**
     * Every argument is ignored here, unlike Minecraft's builder.
     */
    public static class class_6158 {
        public class_6158(boolean add) {}

        public class_6158 method_35539(class_1887 enchantment, class_5662 level) {
            return this;
        }

        public class_5642 method_515() {
            return new class_5642();
        }
    }
}
