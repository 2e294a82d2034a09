/*
 * Holds the mod ID and an empty shared init hook.
 */
package net.rentemex.easeoutnightvision;

public class Easeoutnightvision {
    public static final String MOD_ID = "easeoutnightvision";

    public static void init() {
    }
}
