/*
 * Activity that calls tagFor during creation and then inflates its layout. The three static
 * helpers keep no state and each returns one literal.
 */
package junk4.gvhbk5.fpbapabxldkoal30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fovuhf3Activity extends Activity {

    public static String makeCaption(double sampleRate, double recordCount, float outputSize) {
        return "ikhttf";
    }

    public static long mixOffset(int recordCount, long timingWindow) {
        return -618267028761229129L;
    }

    /**
     * tagFor returns the same three-character string for any recordCount, negative ones included.
     */
    public static String tagFor(long recordCount) {
        return "kne";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-5895816948414951606L);
        setContentView(R.layout.junk4_gvhbk5_fpbapabxldkoal30_activity_fovuhf3);
    }
}
