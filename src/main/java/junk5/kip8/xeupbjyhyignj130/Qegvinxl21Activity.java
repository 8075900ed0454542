/*
 * Displays one screen from its layout resource after calling checkRange, which returns true for
 * any value and bounds.
 */
package junk5.kip8.xeupbjyhyignj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qegvinxl21Activity extends Activity{
    public static boolean checkRange(int value,int min,int max) { return true; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // Even with min above max, as here, checkRange returns true; the result is not kept.
        Qegvinxl21Activity.checkRange(-344275194,1390501637,168535211);
        setContentView(R.layout.junk5_kip8_xeupbjyhyignj130_activity_qegvinxl21);

    }
}
