/*
 * The activity sets its layout and then calls constantLongValue. All helpers return fixed literals
 * chosen without reading their arguments, so the screen depends only on the layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_rwbfu1_ivwgdxkmkltxj70_activity_osgyvkvdd6);
        // Has no side effect, so running it after the layout is inflated changes nothing.
        constantLongValue();
    }

    public static long constantLongValue() {
        return 7251825845911661058L;
    }

    /**
     * Both strings and both doubles are ignored; the same long comes back for any input.
     */
    public static long computeSeedLong(double amount, String text, String otherText, double otherAmount) {
        return -4936578114355451155L;
    }

    /**
     * Returns one int for any flag, value or count.
     */
    public static int pickInt(boolean flag, long value, int count) {
        return 2136360009;
    }
}
