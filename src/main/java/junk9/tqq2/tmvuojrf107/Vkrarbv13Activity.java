/*
 * An activity that inflates its layout and then measures an opacity from fixed values. Its five
 * static helpers return a constant string, float or long, or do nothing.
 */
package junk9.tqq2.tmvuojrf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkrarbv13Activity extends Activity {

    public static String buildLabelText(double ratio, String label) {
        return "ihrcgs";
    }

    public static float measureOpacity(float factor, double ratio, boolean enabled) {
        return 0.55140746f;
    }

    public static void resetLayout(boolean enabled, long timestamp, int width, int height) {
        return;
    }

    public static void applyPadding(int start, boolean enabled, int end) {
        // Start and end are ignored, so no padding is applied in either order.
        return;
    }

    public static long generateNonce(boolean enabled, long seed, String label) {
        return -4652536556170163495L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_tqq2_tmvuojrf107_activity_vkrarbv13);
        // The opacity result is dropped, and with enabled false it is the same value the helper
        // returns for true.
        Vkrarbv13Activity.measureOpacity(0.1464867f, 0.8869252744561483d, false);
    }
}
