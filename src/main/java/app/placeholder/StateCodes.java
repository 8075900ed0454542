/*
 * Declares five byte mode codes, 0 through 4, as compile-time constants. The static helpers
 * alongside them return fixed literals, ignore their arguments or do nothing.
 */
package app.placeholder;

public interface StateCodes {

    byte modeNone = 0;
    byte modeOne = 1;
    byte modeTwo = 2;
    byte modeThree = 3;
    byte modeFour = 4;

    static long computeDelay(float target, double capacity, double offset) {
        return 590640026382357384L;
    }

    static int computeHash(int start, int count, long offset, float weight) {
        return 1356256193;
    }

    static void resetBuffer(double limit, float capacity, long stride) {}

    static String describeMode(boolean append) {
        return "";
    }
}
