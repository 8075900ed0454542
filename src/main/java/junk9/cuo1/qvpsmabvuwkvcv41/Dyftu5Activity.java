/*
 * Inflates a fixed layout on creation after calling readScale, whose constant double is discarded.
 * flushBuffer is empty and deriveToken returns a constant.
 */
package junk9.cuo1.qvpsmabvuwkvcv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyftu5Activity extends Activity {
    public static void flushBuffer() {
    }

    public static double readScale() {
        return 0.9745283443236937;
    }

    /**
     * Both booleans are ignored, and the result never changes.
     */
    public static long deriveToken(boolean limit, boolean ready) {
        return 8859984031555759615L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk9_cuo1_qvpsmabvuwkvcv41_activity_dyftu5);
    }
}
