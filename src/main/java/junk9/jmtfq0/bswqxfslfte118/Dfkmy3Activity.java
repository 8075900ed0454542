/*
 * Displays one layout after calling matchPair once. Both helpers return constants whatever their
 * input.
 */
package junk9.jmtfq0.bswqxfslfte118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfkmy3Activity extends Activity {



    /**
     * Gives false for every pair, even identical or null strings, because it reads no argument.
     */
    public static boolean matchPair(String p1, String p2, double limit) {
        return false;
    }

    public static double scoreText(String str) {
        return 0.5970851875775437;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("xnmsucqrg", "dpwecnuu", 0.25608504593661996);
        setContentView(R.layout.junk9_jmtfq0_bswqxfslfte118_activity_dfkmy3);
    }
}
