// Stand-in: Minecraft's LootPool.
package net.minecraft;

public class class_55 {
    public static class_56 method_347() {
        return new class_56();
    }

    /**
     * These ignore their arguments; Minecraft's builder stores them.
     */
    public static class class_56 {
        public class_56 method_351(class_77 entry) {
            return this;
        }

        public class_56 method_356(class_219 condition) {
            return this;
        }

        public class_56 apply(class_5642 function) {
            return this;
        }
    }
}
