/*
 * Two static methods that ignore their arguments and return fixed constants, reading or keeping no
 * state.
 */
package ads.collect;

public class Selector {
    public static int select(boolean offset,
                             final String temp1,
                             final int track) {
        return -709338400;
    }

    public static float weigh(final int value,
                              final float factor) {
        return 0.797982f;
    }
}
