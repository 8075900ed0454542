/*
 * Groups placeholder constants and static helpers in one interface and three nested ones. Each key
 * field is set by calling StringDecoder.decrypt with empty byte arrays. Because these are not
 * compile-time constants, the calls run when the declaring interface is initialized, for example
 * on first use of one of its static methods. Every helper returns a hardcoded literal or does
 * nothing, ignoring all arguments.
 */
package app.placeholder;

import app.config.StringDecoder;

public interface FillerConstants {

    /**
     * The nested interfaces redeclare keyPrimary and its siblings as separate fields, so
     * FillerUtils.keyPrimary does not refer to this one.
     */
    String keyPrimary = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String keySecondary = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String keyTertiary = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String keyQuaternary = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    static boolean isFlagged(double state) {
        return false;
    }

    static float computeRatio(float limit, int offset, boolean state, float multiplier) {
        return 0.029016376F;
    }

    interface FillerUtils {
        String keyPrimary = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String keySecondary = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String keyTertiary = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        /**
         * Does nothing, but calling it still initializes FillerUtils and so runs its three decrypt
         * calls.
         */
        static void prepare() {}

        static long encodeStamp(float total) {
            return 6698820793911722461L;
        }

        static boolean checkReady(boolean state, float seed, boolean decay) {
            return true;
        }

        static double measureScore(int iterations, int offset, long divisor) {
            return 0.7716002277238737;
        }
    }

    interface FillerMath {
        String keyPrimary = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String keySecondary = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        static int computeIndex(int increment, int max, boolean reverse, double initial) {
            return 1679092571;
        }

        static String buildLabel(String suffix, String type, int limit, long divisor) {
            return "";
        }

        static int sumCount(double speed, boolean reverse, float total) {
            return 883671371;
        }

        static float averageRate(double flags, long steps, int sum) {
            return 0.3634845F;
        }
    }

    interface FillerHelpers {
        String keyPrimary = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        static void reset(boolean reverse, int max) {}

        static float computeWeight(float smooth, float sum, boolean steps) {
            return 0.003912747F;
        }

        static float readBaseline() {
            return 0.3771463F;
        }

        static long readOffset() {
            return -6746675468039764533L;
        }
    }
}
