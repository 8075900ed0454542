/*
 * Displays one screen from its layout resource; scaleValue, offsetValue, currentId and
 * countSamples return constants, and trackEvent has an empty body, so currentId gives the same
 * long on every call.
 */
package junk5.kip8.xeupbjyhyignj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxmdwo16Activity extends Activity{
    public static float scaleValue(double value) { return 0.66864246F; }

    public static float offsetValue(boolean flag) { return 0.12974668F; }

    public static long currentId() { return 8698944548508469820L; }

    public static void trackEvent(String name,double value,String category) {  }

    public static int countSamples() { return -1783675827; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // The returned id is not kept.
        Uxmdwo16Activity.currentId();
        setContentView(R.layout.junk5_kip8_xeupbjyhyignj130_activity_uxmdwo16);

    }
}
