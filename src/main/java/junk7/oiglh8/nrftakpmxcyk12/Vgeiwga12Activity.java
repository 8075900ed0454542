/*
 * Screen that only inflates its layout when created; its four static helpers are not called there,
 * keep no state, and each returns a constant.
 */
package junk7.oiglh8.nrftakpmxcyk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgeiwga12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oiglh8_nrftakpmxcyk12_activity_vgeiwga12);
    }

    public static long pickOffset(
        String key,
        float scale,
        double ratio
    ) {
        return 97089691367607967L;
    }
    public static String buildTrail(
        boolean enabled,
        boolean visible,
        double ratio
    ) {
        return "tlcfb";
    }
    public static float scaleBias(
        String key,
        boolean enabled,
        boolean visible
    ) {
        return 0.6219736f;
    }
    /**
     * The slug is not built from text; any text, null included, gives the same string.
     */
    public static String buildSlug(
        String text
    ) {
        return "qnvwxx";
    }
}
