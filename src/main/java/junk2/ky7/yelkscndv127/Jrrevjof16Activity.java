/*
 * onCreate calls buildTitle, drops the String it returns, and then sets the layout. The four
 * static helpers share no state. Three return a constant whatever their arguments, and
 * applyAdjustment has an empty body.
 */
package junk2.ky7.yelkscndv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrrevjof16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(1839286036, -1062557656, true);
        setContentView(R.layout.junk2_ky7_yelkscndv127_activity_jrrevjof16);
    }

    public static int computeCount(boolean flag, float amount) {
        return -1291658161;
    }

    public static String buildTitle(int x, int y, boolean z) {
        return "vgvswwjqr";
    }

    public static double computeAmount(float multiplier, String base, double bias, boolean flag) {
        return 0.6827107127764578;
    }

    /**
     * The body is empty, so any base, adjust or offset, including extreme values, has no effect.
     */
    public static void applyAdjustment(int base, float adjust, int offset) {}
}
