package junk1.mr6.acpjpadxhlw132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that inflates its layout before calling its helper.
 */
public class Sbofrxsqb7Activity extends Activity {

    /**
     * Never reads value or mask, so a negative value gives the same index.
     */
    public static int selectIndex(boolean flag, int value, int mask, double weight) {
        return 1405116236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mr6_acpjpadxhlw132_activity_sbofrxsqb7);
        // Runs after setContentView, yet it touches no views, so swapping the order is harmless.
        selectIndex(true, -1657651534, 252249435, 0.4815601639794552);
    }
}
