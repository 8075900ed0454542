/*
 * Sets one fixed layout on creation; blendWeight and tagName return constants, and updateBounds,
 * the only helper called, has an empty body.
 */
package junk8.btglt0.kptumkpe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kucamk2Activity extends Activity {

    public static float blendWeight(float a, float b, float c) {
        return 0.24347627F;
    }

    public static void updateBounds(double left, double right, int index) {
    }

    public static String tagName(boolean visible, boolean enabled) {
        return "mwbefinqxa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The left bound passed exceeds the right one, which has no consequence since updateBounds
        // reads neither.
        updateBounds(0.8976504101878792, 0.2853272637592542, -1795166838);
        setContentView(R.layout.junk8_btglt0_kptumkpe42_activity_kucamk2);
    }
}
