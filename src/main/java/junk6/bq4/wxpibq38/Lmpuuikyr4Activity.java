/*
 * Inflates a fixed layout after calling isEnabled. Its result does not drive a branch, so the
 * screen appears either way.
 */
package junk6.bq4.wxpibq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmpuuikyr4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.junk6_bq4_wxpibq38_activity_lmpuuikyr4);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same negative long for any weight.
     */
    public static long getDuration(double weight) {
        return -8269759022671239311L;
    }

    public static double getRate(float angle) {
        return 0.7829137880265107;
    }

    /**
     * None of score, alpha or index is read, so the result is fixed.
     */
    public static int getLimit(long score, float alpha, String index) {
        return 409823354;
    }

}
