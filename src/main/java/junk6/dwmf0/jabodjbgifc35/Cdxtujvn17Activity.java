/*
 * Calls a padding method before inflating the layout. That method has an empty body, so the
 * negative delta and the other values passed have no effect on the views; the tick and margin
 * helpers return constants.
 */
package junk6.dwmf0.jabodjbgifc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdxtujvn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cdxtujvn17Activity.applyPadding(0.74694484f, false, -210582401, 0.42645943f);
        setContentView(R.layout.junk6_dwmf0_jabodjbgifc35_activity_cdxtujvn17);
    }

    public static long computeTickLong(boolean flag, long delta) {
        return 8796210030384851021L;
    }

    /**
     * The text is never read, so a null value cannot cause an exception here.
     */
    public static float computeMarginFloat(boolean enabled, String text, boolean force) {
        return 0.54614407f;
    }

    public static void applyPadding(float bias, boolean enabled, int delta, float ratio) {
    }
}
