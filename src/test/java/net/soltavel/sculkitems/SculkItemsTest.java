/*
 * JUnit tests: one starts the mod and checks the registry entry and the loot listener, and the
 * other calls the vibration mixin's handler through reflection and checks when it cancels.
 */
package net.soltavel.sculkitems;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.minecraft.*;
import net.soltavel.sculkitems.enchantment.ModEnchantments;
import net.soltavel.sculkitems.mixin.VibrationListenerMixin;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class SculkItemsTest {
    @Test
    public void startAndLoot() {
        new SculkItems().onInitialize();
        // assertSame checks identity, so the registry must hold the very same static instance.
        assertSame(ModEnchantments.OCCLUSION, class_2378.field_11160.entries.get(new class_2960("sculkitems", "occlusion")));
        class_52.class_53 table = new class_52.class_53();
        // Calls the first registered loot listener once per source, BUILTIN then DATA_PACK, on the
        // ancient city chest id with null managers.
        for (var source : LootTableSource.values()) {
            LootTableEvents.MODIFY.listeners.get(0).modifyLootTable(null, null, new class_2960("minecraft", "chests/ancient_city"), table, source);
        }
        // There are two calls but one pool is expected, so only one of the two sources may add a
        // pool.
        assertEquals(1, table.pools.size());
    }

    private static boolean cancelled(class_5712 event, int level) throws Exception {
        var entity = new class_1309();
        entity.enchantments.put(ModEnchantments.OCCLUSION, level);
        var cir = new CallbackInfoReturnable<Boolean>("canAccept", true);
        // getDeclaredMethods has no fixed order, so this works only while the mixin declares just
        // this one method.
        var handler = VibrationListenerMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new VibrationListenerMixin() {}, event, new class_5712.class_7397(entity), cir);
        return cir.isCancelled();
    }

    @Test
    public void vibrations() throws Exception {
        // Event field_28155 is cancelled at level 1 but not at level 0, while field_28734 needs
        // level 2.
        assertTrue(cancelled(class_5712.field_28155, 1));
        assertFalse(cancelled(class_5712.field_28155, 0));
        assertFalse(cancelled(class_5712.field_28734, 1));
        assertTrue(cancelled(class_5712.field_28734, 2));
    }
}
