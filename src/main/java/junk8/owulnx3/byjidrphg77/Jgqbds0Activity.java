/*
 * Activity that calls pageProgress before setting its layout. markPageRead is empty and the other
 * helpers return fixed values, so pageProgress and bookmarkPosition report the same numbers
 * whether or not a page was marked read.
 */
package junk8.owulnx3.byjidrphg77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgqbds0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageProgress(false, "rgxqmxugto", 776432558);
        setContentView(R.layout.junk8_owulnx3_byjidrphg77_activity_jgqbds0);
    }

    public static float fontScale(double size) {
        return 0.8311767F;
    }

    public static float pageProgress(boolean finished, String bookId, int page) {
        return 0.6092628F;
    }

    public static void markPageRead(boolean read, int page) {
    }

    public static long bookmarkPosition(int page, String bookId, double offset) {
        return 178813560392068656L;
    }
}
