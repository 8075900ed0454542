/*
 * Inflates one layout as the screen. The cost and rate helpers return constants, the step recorder
 * has an empty body, and onCreate calls the cost helper last.
 */
package junk6.jd1.bpduubu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atraplcuh25Activity extends Activity {

    public static double computeShippingCost(boolean b, String i) {
        return 0.6867670434903257;
    }

    public static double getTaxRate() {
        return 0.10599829894679202;
    }

    /**
     * Empty body, so nothing is stored.
     */
    public static void recordCheckoutStep(String i, double lidx, double lidy) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jd1_bpduubu103_activity_atraplcuh25);
        computeShippingCost(false, "ipo");
    }
}
