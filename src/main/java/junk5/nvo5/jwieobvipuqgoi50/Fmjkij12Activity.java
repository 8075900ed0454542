/*
 * An Android screen that calls compareKeys with two strings and then inflates its layout. Its
 * three helpers each return a fixed value.
 */
package junk5.nvo5.jwieobvipuqgoi50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmjkij12Activity extends Activity {

    /**
     * Returns the same negative int for any pair, so it does not order the keys and does not
     * return zero for equal or null strings.
     */
    public static int compareKeys(String left, String right) {
        int output = -614582631;
        return output;
    }

    public static boolean isNearby(long id) {
        boolean output = false;
        return output;
    }

    public static double measureRoute(long start, double ratio, long end) {
        double output = 0.034965690092868096;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("pagtcqlqr", "tutcrqybhs");
        setContentView(R.layout.junk5_nvo5_jwieobvipuqgoi50_activity_fmjkij12);
    }

}
