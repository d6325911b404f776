// Stand-in: Fabric API's LootTableEvents.
package net.fabricmc.fabric.api.loot.v2;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_52;

public class LootTableEvents {
    public static final LootTableEvents MODIFY = new LootTableEvents();
    /**
     * Fabric's Event hides listeners behind register and invoker.
     */
    public final List<Modify> listeners = new ArrayList<>();

    public void register(Modify listener) {
        listeners.add(listener);
    }

    public interface Modify {
        void modifyLootTable(Object resourceManager, Object lootManager, Object id, class_52.class_53 tableBuilder, LootTableSource source);
    }
}
