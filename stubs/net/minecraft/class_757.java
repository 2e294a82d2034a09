// Stand-in for Minecraft's GameRenderer with MixinGameRenderer woven in.
package net.minecraft;

import net.rentemex.easeoutnightvision.mixin.MixinGameRenderer;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_757 {
    public static float getNightVisionStrength(class_1309 entity, float tickDelta) throws ReflectiveOperationException {
        // Minecraft flickers below 200 ticks; this stub defaults to a fixed 1f.
        CallbackInfoReturnable<Float> cir = new CallbackInfoReturnable<>("getNightVisionStrength", true, 1f);
        var inject = MixinGameRenderer.class.getDeclaredMethod("injectGetNightVisionStrength", class_1309.class, float.class, cir.getClass());
        inject.setAccessible(true);
        inject.invoke(null, entity, tickDelta, cir);
        return cir.getReturnValue();
    }
}
