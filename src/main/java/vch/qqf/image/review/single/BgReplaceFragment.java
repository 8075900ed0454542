/*
 * A MenuFragment subclass whose layout id is 0. Its four static helpers each ignore their
 * arguments and return a fixed value, so the class holds no state of its own.
 */
package vch.qqf.image.review.single;

import vch.qqf.image.home.MenuFragment;

public class BgReplaceFragment extends MenuFragment{
    public static int fixedInt(String first, String second, String third, float ratio) {
        return 1680620082;
    }

    public static int fixedCode(String text, int value) {
        return 361693246;
    }

    public static double fixedRatio() {
        return 0.9743464662048348;
    }

    public static long fixedLong(String text, double ratio, int first, int second) {
        return -1777959616933085714L;
    }

    @Override
    public int getBaseMenuLayout() {
        return 0;
    }
}
