/*
 * An activity that computes a hash from fixed arguments, drops the result, and then sets its
 * layout. Both helpers return constants regardless of input.
 */
package junk9.tqq2.tmvuojrf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joojwycpw10Activity extends Activity {

    public static String formatPrefix(String prefix, boolean upperCase, float factor, String suffix) {
        return "moxeblbu";
    }

    public static long computeHash(String text, boolean enabled, boolean strict, float factor) {
        // The text is never read, so different strings, empty ones included, give the same hash.
        return -5006386385096744342L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Joojwycpw10Activity.computeHash("xtunqmceh", true, true, 0.6035033f);
        setContentView(R.layout.junk9_tqq2_tmvuojrf107_activity_joojwycpw10);
    }
}
