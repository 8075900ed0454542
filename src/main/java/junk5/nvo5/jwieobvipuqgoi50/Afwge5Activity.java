/*
 * An Android screen that calls packSize with a width and height before inflating its layout.
 * packSize and parseId each return a fixed long.
 */
package junk5.nvo5.jwieobvipuqgoi50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afwge5Activity extends Activity {

    /**
     * The width and height are not combined, so the same long comes back for any pair, including
     * zero or negative sizes.
     */
    public static long packSize(float width, float height) {
        long output = -8298989376122320342L;
        return output;
    }

    public static long parseId(String text) {
        long output = 1757534694195162026L;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packSize(0.95846134f, 0.05147457f);
        setContentView(R.layout.junk5_nvo5_jwieobvipuqgoi50_activity_afwge5);
    }

}
