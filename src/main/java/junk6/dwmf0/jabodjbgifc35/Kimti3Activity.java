/*
 * Builds a title string that is not kept and then inflates the layout. The offset and seed helpers
 * return fixed longs for either flag value, the stability check returns true for any arguments,
 * and the title builder returns one literal.
 */
package junk6.dwmf0.jabodjbgifc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kimti3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kimti3Activity.buildTitleText(true);
        setContentView(R.layout.junk6_dwmf0_jabodjbgifc35_activity_kimti3);
    }

    public static long computeOffsetLong(boolean enabled) {
        return -5580005967791768989L;
    }

    public static long computeSeedLong(boolean flag) {
        return 5854441690479981724L;
    }

    public static boolean isStableFlag(long limit, float factor, long delta) {
        return true;
    }

    public static String buildTitleText(boolean force) {
        return "prqjp";
    }
}
