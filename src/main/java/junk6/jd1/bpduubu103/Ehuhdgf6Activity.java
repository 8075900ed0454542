/*
 * Presents one screen from a layout resource. The five static gallery helpers return constants
 * regardless of their arguments, and onCreate reads the page count before inflating.
 */
package junk6.jd1.bpduubu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehuhdgf6Activity extends Activity {

    public static int getGalleryPageCount() {
        return 1466916299;
    }

    public static float computeThumbnailScale(long i, boolean e) {
        return 0.43418914f;
    }

    public static boolean isGalleryLocked() {
        return false;
    }

    public static long computeGalleryCacheKey(double ratio, long id) {
        return 2245074198286856756L;
    }

    public static float scaleGalleryZoom(float i) {
        return 0.22593278f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not stored, so the layout alone decides what is shown.
        getGalleryPageCount();
        setContentView(R.layout.junk6_jd1_bpduubu103_activity_ehuhdgf6);
    }
}
