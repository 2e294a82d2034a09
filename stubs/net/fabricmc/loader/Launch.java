// Stand-in for Fabric Loader starting the game with the mod.
package net.fabricmc.loader;

import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_757;
import net.rentemex.easeoutnightvision.fabric.EaseoutnightvisionFabric;

public class Launch {
    public static void main(String[] args) throws Exception {
        // Fabric Loader finds entrypoints in mod metadata; this stub constructs one directly.
        new EaseoutnightvisionFabric().onInitialize();
        class_1309 player = new class_1309();
        for (String duration : args) {
            player.effects.put(class_1294.field_5925, () -> Integer.parseInt(duration));
            System.out.println(duration + " " + class_757.getNightVisionStrength(player, 0f));
        }
    }
}
