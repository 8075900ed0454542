/*
 * Shows one screen from its layout resource: onCreate calls computeSeed before setting the content
 * view. Each static helper ignores its arguments and returns a fixed literal, so results depend on
 * no input.
 */
package junk3.byhsy7.dcxvmkq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxwxvlfpe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and computeSeed has no side effects, so this call does
        // not affect what is displayed.
        computeSeed(0.08284841799804177);

        setContentView(R.layout.junk3_byhsy7_dcxvmkq3_activity_cxwxvlfpe1);
    }

    public static int computeCode(boolean flag, String text) {
        return -810991543;
    }

    public static float computeRatio(int first, int second, String text) {
        return 0.8636834F;
    }

    public static float computeOpacity() {
        return 0.49285173F;
    }

    public static long computeSeed(double value) {
        return -328364086471344339L;
    }
}
