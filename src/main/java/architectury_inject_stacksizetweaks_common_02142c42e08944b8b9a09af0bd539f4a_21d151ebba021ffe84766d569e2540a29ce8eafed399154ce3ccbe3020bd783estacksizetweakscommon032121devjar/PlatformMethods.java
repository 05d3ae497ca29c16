/*
 * Reports the current platform target, which is always the constant string "fabric".
 */
package architectury_inject_stacksizetweaks_common_02142c42e08944b8b9a09af0bd539f4a_21d151ebba021ffe84766d569e2540a29ce8eafed399154ce3ccbe3020bd783estacksizetweakscommon032121devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
