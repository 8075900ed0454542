/*
 * Sets a fixed layout first, then calls estimate and discards its return value. The call runs
 * after the view exists but has no effect on it.
 */
package junk6.bq4.wxpibq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jannnbd0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_bq4_wxpibq38_activity_jannnbd0);
        estimate(6245482873496952255L, 3029300454611834483L);
    }

    /**
     * Both arguments are ignored, and the result is a constant.
     */
    public static double estimate(long total, long value) {
        return 0.3907248974474744;
    }

    public static String describe(double mode, String visibility) {
        return "hlhmbaikkc";
    }

    /**
     * Returns the same value for any count, flags or score.
     */
    public static double measure(long count, boolean flag, boolean opacity, int score) {
        return 0.4295158711130511;
    }


}
