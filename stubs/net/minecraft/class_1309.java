// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
    /**
     * Unlike Minecraft, effects here go straight into a public map.
     */
    public final java.util.Map<Object, class_1293> effects = new java.util.HashMap<>();

    public class_1293 method_6112(Object effect) {
        return effects.get(effect);
    }
}
