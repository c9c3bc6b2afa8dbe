/*
 * Hooks the start of class_1309's applyMovementEffects so that each call first hands the entity,
 * its world and the given position to MagmaWalkerLogic.apply; the callback is never cancelled, so
 * the original body always runs afterwards.
 */
package org.dranevia.magmawalker.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_2338;

import org.dranevia.magmawalker.MagmaWalkerLogic;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class MagmaWalkerMixin {
    @Inject(method = "applyMovementEffects", at = @At("HEAD"))
    private void onMove(class_2338 pos, CallbackInfo ci) {
        // We get the living entity from 'this'
        class_1309 entity = (class_1309) (Object) this;

        // Call our static function
        MagmaWalkerLogic.apply(entity, entity.method_37908(), pos);
    }
}
