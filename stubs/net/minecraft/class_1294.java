// Stand-in for Minecraft's StatusEffects: the night vision effect.
package net.minecraft;

public class class_1294 {
    public static final Object field_5925 = new Object();
}
