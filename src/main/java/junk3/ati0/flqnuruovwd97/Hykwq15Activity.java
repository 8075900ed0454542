/*
 * Sets the content view and then calls scaleValue, discarding its result. Each static helper
 * returns one fixed value regardless of its arguments, so scaleValue gives the same double for any
 * base. refresh has an empty body.
 */
package junk3.ati0.flqnuruovwd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hykwq15Activity extends Activity {
    public static int getBonus() {
        return -987561754;
    }

    public static double scaleValue(double base) {
        return 0.2512673317747758;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_ati0_flqnuruovwd97_activity_hykwq15);
        scaleValue(0.4819342705580508);
    }

    public static String describeCode(long input) {
        return "mupnreqnj";
    }

    public static int countItems(long min, long max, String category, float weight) {
        return 1684701983;
    }

    public static void refresh() {
        
    }
}
