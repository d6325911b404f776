// Stand-in: Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378 {
    public static final class_2378 field_11160 = new class_2378();
    public final Map<class_2960, Object> entries = new HashMap<>();

    /**
     * Returns void here; Minecraft's returns the entry.
     */
    public static void method_10230(class_2378 registry, class_2960 id, Object entry) {
        registry.entries.put(id, entry);
    }
}
