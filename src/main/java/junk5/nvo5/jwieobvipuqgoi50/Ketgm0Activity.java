/*
 * An Android screen that calls isHighlighted and then inflates its layout. All three helpers
 * return fixed values.
 */
package junk5.nvo5.jwieobvipuqgoi50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ketgm0Activity extends Activity {

    public static float defaultOpacity() {
        float output = 0.6987425f;
        return output;
    }

    public static long lookupMenuId(String label, int count, double ratio) {
        long output = 7885796351296199205L;
        return output;
    }

    /**
     * Returns true even when enabled is false or count is zero, since no argument is read.
     */
    public static boolean isHighlighted(boolean enabled, float scale, double ratio, int count) {
        boolean output = true;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so this call highlights nothing on screen.
        isHighlighted(true, 0.73313284f, 0.5545270978217669, 1402708919);
        setContentView(R.layout.junk5_nvo5_jwieobvipuqgoi50_activity_ketgm0);
    }

}
