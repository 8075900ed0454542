/*
 * Holds one process-wide LoginCallback, created when the class is first loaded, and hands that
 * same instance to every caller of getImplementation; the other helpers return fixed values.
 */
package app.bridge2;

import update.UpdateChecker;

public class ProviderHolder {
    private static LoginCallback sLoginManager = new UpdateChecker();

    public static LoginCallback getImplementation() {
        return sLoginManager;
    }

    public static boolean isEnabled(float value, String name, double factor) {
        return true;
    }

    public static float getRatio(float value, int index, long seed) {
        return 0.01761651F;
    }

    public static String getTag(float value) {
        return "kkvqhf";
    }
}
