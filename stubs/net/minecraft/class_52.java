// Stand-in: Minecraft's LootTable.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
    public static class class_53 {
        public final List<class_55.class_56> pools = new ArrayList<>();

        /**
         * Keeps the builder unbuilt here; Minecraft builds it.
         */
        public void method_336(class_55.class_56 pool) {
            pools.add(pool);
        }
    }
}
