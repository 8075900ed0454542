/*
 * An Android screen that calls isCameraReady and then inflates its layout. Its four helpers return
 * literals and touch no camera or decoder.
 */
package junk5.nvo5.jwieobvipuqgoi50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvyvytshw11Activity extends Activity {

    public static String formatBarcode(String code, double ratio, float scale) {
        String output = "dsdibgfb";
        return output;
    }

    public static long decodeTimestamp(int count, String label, String tag, boolean enabled) {
        long output = -6615140259403963479L;
        return output;
    }

    /**
     * Returns true for any scale.
     */
    public static boolean isScanned(float scale) {
        boolean output = true;
        return output;
    }

    /**
     * Returns false, and no device check is made.
     */
    public static boolean isCameraReady() {
        boolean output = false;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not acted on, so setContentView runs either way.
        isCameraReady();
        setContentView(R.layout.junk5_nvo5_jwieobvipuqgoi50_activity_pvyvytshw11);
    }

}
