package architectury_inject_easeoutnightvision_common_716b591c2dc44b2ca444ffa9acadfee5_119456474dded985024e24e1698c636e4d7b380c49c1e8c16ff10fb475095423easeoutnightvision021201devjar;

public final class PlatformMethods {
    /**
     * Returns the target platform that the code was compiled for.
     *
     * @return the target platform name.
     */
    public static String getCurrentTarget() {
        // Hard-coded, so every call returns the same name whatever environment actually runs the
        // code.
        return "fabric";
    }
}
