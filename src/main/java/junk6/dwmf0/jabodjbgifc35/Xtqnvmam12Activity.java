/*
 * Inflates a layout as the screen. The static stamp and scale helpers return constants, and the
 * refresh helper has an empty body.
 */
package junk6.dwmf0.jabodjbgifc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtqnvmam12Activity extends Activity {

    public static long computeAboutStamp(float e, long current) {
        return -2499655714260402071L;
    }

    public static void refreshAboutInfo() {
    }

    public static float getAboutScale() {
        return 0.20255291f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwmf0_jabodjbgifc35_activity_xtqnvmam12);
        // The returned scale is not applied to any view.
        getAboutScale();
    }
}
