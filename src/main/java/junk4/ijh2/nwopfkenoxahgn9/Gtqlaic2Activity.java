/*
 * Creates the screen by getting a string from a helper that returns one literal for any argument,
 * then inflating the layout resource.
 */
package junk4.ijh2.nwopfkenoxahgn9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtqlaic2Activity extends Activity {

    /**
     * s is never dereferenced, so null is accepted and the same literal is returned.
     */
    public static String computeStringFromString(String s) {
        return "dfdhljbobl";
    }

    public static String computeStringFromLongDouble(long l, double d) {
        return "ywc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String title = computeStringFromString("yulcbfuwkq");
        setContentView(R.layout.junk4_ijh2_nwopfkenoxahgn9_activity_gtqlaic2);
    }
}
