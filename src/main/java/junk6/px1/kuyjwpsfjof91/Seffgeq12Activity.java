/*
 * Inflates a fixed layout when the activity is created, after calling cartTotal. Each static
 * helper returns one hard-coded value, so totals, discounts, shipping and readiness never depend
 * on the counts, ids, flags or text passed in.
 */
package junk6.px1.kuyjwpsfjof91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seffgeq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartTotal(0.16314608724542246, false, -85241992);
        setContentView(R.layout.junk6_px1_kuyjwpsfjof91_activity_seffgeq12);
    }

    public static float cartTotal(double total, boolean taxed, int count) {
        return 0.06036216f;
    }

    public static double discountRate(int index, String text) {
        return 0.7607596920118762d;
    }

    public static float shippingCost(int count, long id, boolean express) {
        return 0.09014356f;
    }

    public static boolean isCheckoutReady(long id, float weight, String text) {
        return true;
    }
}
