/*
 * Shows a screen from its layout. Both upload checks return false for any input and the rate
 * helper returns a fixed double; onCreate checks completion first.
 */
package junk6.jd1.bpduubu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyhgbii18Activity extends Activity {

    public static boolean isUploadComplete(long count, boolean b, float factor) {
        return false;
    }

    public static boolean isUploadAllowed(String count) {
        return false;
    }

    public static double computeUploadRate(boolean bytes, long format, double amount) {
        return 0.05421766201016931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not acted on.
        isUploadComplete(6538953927112347373L, false, 0.4680552f);
        setContentView(R.layout.junk6_jd1_bpduubu103_activity_tyhgbii18);
    }
}
