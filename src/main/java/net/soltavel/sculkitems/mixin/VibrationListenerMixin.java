/*
 * Hooks the start of the vibration listener's canAccept check. When the emitting entity has a
 * nonzero occlusionLevel, it forces the result to false for a fixed set of class_5712 events, so
 * the listener ignores them. Level 1 rejects five events, and level 2 rejects those five plus nine
 * more. Any event that matches nothing leaves the callback untouched, so the original method runs
 * and decides.
 */
package net.soltavel.sculkitems.mixin;

import net.soltavel.sculkitems.util.SculkItemsUtil;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_5712;
import net.minecraft.class_5718;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_5718.class_5719.class)
public interface VibrationListenerMixin {

    // Entities with the occlusion enchantment don't trigger listeners for these events
    @Inject(method = "canAccept", at = @At("HEAD"), cancellable = true)
    private void canAccept(class_5712 gameEvent, class_5712.class_7397 emitter, CallbackInfoReturnable<Boolean> cir) {
        // comp_713 may yield something that isn't a class_1309, or null; the instanceof test below
        // skips both, leaving canAccept unchanged.
        class_1297 entity = emitter.comp_713();
        if (entity instanceof class_1309 livingEntity) {
            // A level of 2 passes this check as well as the one below, so it gets the union of
            // both lists.
            if(SculkItemsUtil.occlusionLevel(livingEntity) >= 1) {
                if (gameEvent.equals(class_5712.field_28155)){
                    // Setting a return value on a cancellable HEAD injection skips the rest of
                    // canAccept and returns this value; no later check can match the same event,
                    // so the result stays false.
                    cir.setReturnValue(false);
                }
                if (gameEvent.equals(class_5712.field_28156)){
                    cir.setReturnValue(false);
                }
                if (gameEvent.equals(class_5712.field_28158)){
                    cir.setReturnValue(false);
                }
                if (gameEvent.equals(class_5712.field_28159)){
                    cir.setReturnValue(false);
                }
                if (gameEvent.equals(class_5712.field_28160)){
                    cir.setReturnValue(false);
                }
            }

            // Exact equality: for level 1 with field_28734, the first block finds no match and
            // this block is skipped, so the original canAccept decides.
            if(SculkItemsUtil.occlusionLevel(livingEntity) == 2) {
                if (gameEvent.equals(class_5712.field_28734)){
                    cir.setReturnValue(false);
                }
                if (gameEvent.equals(class_5712.field_28161)){
                    cir.setReturnValue(false);
                }
                if (gameEvent.equals(class_5712.field_28725)){
                    cir.setReturnValue(false);
                }
                if (gameEvent.equals(class_5712.field_28735)){
                    cir.setReturnValue(false);
                }
                if (gameEvent.equals(class_5712.field_28736)){
                    cir.setReturnValue(false);
                }
                if (gameEvent.equals(class_5712.field_28739)){
                    cir.setReturnValue(false);
                }
                if (gameEvent.equals(class_5712.field_28730)){
                    cir.setReturnValue(false);
                }
                if (gameEvent.equals(class_5712.field_28146)){
                    cir.setReturnValue(false);
                }
                if (gameEvent.equals(class_5712.field_28145)){
                    cir.setReturnValue(false);
                }
            }
        }
    }
}
