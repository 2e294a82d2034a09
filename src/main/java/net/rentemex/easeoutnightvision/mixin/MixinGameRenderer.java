/*
 * Injects at the tail of class_757's getNightVisionStrength and overrides its result with a linear
 * ramp tied to the remaining effect duration.
 */
package net.rentemex.easeoutnightvision.mixin;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_757.class)
public abstract class MixinGameRenderer {

    // Fades night vision out over its last 100 ticks instead of flickering.
    @Inject(method = "getNightVisionStrength", at = @At("TAIL"), cancellable = true)
    private static void injectGetNightVisionStrength(class_1309 entity, float tickDelta, CallbackInfoReturnable<Float> cir) {
        class_1293 effect = entity.method_6112(class_1294.field_5925);
        // When the entity has no such effect, the original return value stands untouched.
        if (effect != null) {
            float duration = effect.method_5584();
            // A duration of 40 gives 0.4 and 100 gives exactly 1.0, so the ramp meets the full
            // value without a jump.
            cir.setReturnValue(duration > 100 ? 1f : duration * 0.01f);
        }
    }
}
