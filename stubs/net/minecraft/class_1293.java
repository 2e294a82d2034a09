// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

public interface class_1293 {
    int method_5584();
}
