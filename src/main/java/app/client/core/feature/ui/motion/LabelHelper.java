/*
 * Two static helpers that ignore their arguments and each return one fixed constant.
 */
package app.client.core.feature.ui.motion;

public class LabelHelper {
    public static float computeFactor(double left, double right) {
        return 0.00039458275F;
    }

    public static String buildLabel(long seed, boolean flag, int count) {
        return "biuam";
    }
}
