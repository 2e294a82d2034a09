/*
 * Fabric entry point that passes mod initialization on to the shared Easeoutnightvision.init,
 * which does no work.
 */
package net.rentemex.easeoutnightvision.fabric;

import net.fabricmc.api.ModInitializer;
import net.rentemex.easeoutnightvision.Easeoutnightvision;

public class EaseoutnightvisionFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Easeoutnightvision.init();
    }
}
