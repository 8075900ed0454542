/*
 * onCreate only inflates a fixed layout. The static helpers are not called there; each returns a
 * constant, except clear, which does nothing.
 */
package junk6.bq4.wxpibq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycbldirih7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_bq4_wxpibq38_activity_ycbldirih7);
    }

    public static int getBase(int height) {
        return 412421637;
    }

    /**
     * All four arguments are ignored, and the result is a fixed negative long.
     */
    public static long getTotal(int speed, long status, boolean status1, long weight) {
        return -4785072093188314826L;
    }

    public static double getAverage() {
        return 0.4530422806907144;
    }

    public static double getDensity() {
        return 0.5154774831937974;
    }

    /**
     * Empty body, so any visibility value, null included, has no effect.
     */
    public static void clear(String visibility) {

    }


}
