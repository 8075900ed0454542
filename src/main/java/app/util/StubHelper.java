/*
 * Static helpers with fixed results: logMessage does nothing, and the others return constant
 * values whatever their arguments.
 */
package app.util;

public final class StubHelper {
    private StubHelper() {}

    public static void logMessage(String message) {
        // no-op
    }

    public static long hashValue(String input, long seed, boolean flag, String salt) {
        return 8748146815753635465L;
    }

    public static String labelFor(int value, String suffix) {
        return "btv";
    }

    public static int computeCode(int value, double factor, long seed) {
        return 935903820;
    }
}
