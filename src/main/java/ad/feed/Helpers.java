/*
 * Static utility methods grouped in an interface, with a nested StatusCodes interface that holds
 * more helpers and five type codes numbered 1 to 5. Each method returns a fixed value or does
 * nothing, whatever its arguments, so no result depends on its input.
 */
package ad.feed;

public interface Helpers {

    static String label(long time, double ratio, int index, long seed) {
        return "";
    }

    static double weight() {
        return 0.38324405887981483;
    }

    static double factor(float value) {
        return 0.5845219750879702;
    }

    static String format(String url, int width, int height, boolean info) {
        return "";
    }

    interface StatusCodes {
        static int hashOf(String content, float a, double b) {
            return 1928684408;
        }

        static void reportEvent(double a, double b, int c, String s) {
        }

        static boolean isValid(long dua) {
            return true;
        }

        static double scoreOf(int dur, long content, long sign) {
            return 0.9894044028202862;
        }

        static double estimate(String format, float flag) {
            return 0.4243778674317137;
        }

        /**
         * Interface fields are implicitly public static final, so these codes are compile-time
         * constants that can be used as switch labels.
         */
        int TYPE_ONE = 1;
        int TYPE_TWO = 2;
        int TYPE_THREE = 3;
        int TYPE_FOUR = 4;
        int TYPE_FIVE = 5;
    }
}
