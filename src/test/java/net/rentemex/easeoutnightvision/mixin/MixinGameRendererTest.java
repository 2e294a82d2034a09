/*
 * Checks that night vision strength stays 1 with no effect or 101 ticks left and falls to 0.75 at
 * 75 ticks, through the class_757 stub.
 */
package net.rentemex.easeoutnightvision.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_757;
import org.junit.Test;

public class MixinGameRendererTest {
    @Test
    public void nightVisionFadesOutOverItsLast100Ticks() throws Exception {
        class_1309 player = new class_1309();
        assertEquals(1f, class_757.getNightVisionStrength(player, 0f), 0f);
        player.effects.put(class_1294.field_5925, () -> 101);
        assertEquals(1f, class_757.getNightVisionStrength(player, 0f), 0f);
        // Reusing the same key replaces the earlier entry, so each call sees only one duration.
        player.effects.put(class_1294.field_5925, () -> 75);
        assertEquals(0.75f, class_757.getNightVisionStrength(player, 0f), 1e-6f);
    }
}
