/*
 * Activity that inflates its layout first and then calls checkQuota, so the screen is set whatever
 * the check returns. checkQuota gives true for every input, including a null total, and the other
 * two helpers return literals.
 */
package junk4.gvhbk5.fpbapabxldkoal30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lydaxul4Activity extends Activity {

    public static long fetchCount(boolean outputSize, boolean isReady) {
        return 5241794981301657739L;
    }

    public static boolean checkQuota(String total, double timingWindow, boolean sampleRate, int recordCount) {
        return true;
    }

    public static String labelMode(boolean spend) {
        return "ggk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gvhbk5_fpbapabxldkoal30_activity_lydaxul4);
        checkQuota("rshjtk", 0.15208600387740157, true, 358602448);
    }
}
