/*
 * An Android screen that calls shouldLoadMore and then inflates its layout.
 */
package junk5.nvo5.jwieobvipuqgoi50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fivcjosh4Activity extends Activity {

    /**
     * Returns true for every combination of scale, ratio and flags, including when enabled is
     * false.
     */
    public static boolean shouldLoadMore(float scale, boolean enabled, double ratio, boolean strict) {
        boolean output = true;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldLoadMore(0.110782266f, true, 0.10219712682238657, true);
        setContentView(R.layout.junk5_nvo5_jwieobvipuqgoi50_activity_fivcjosh4);
    }

}
