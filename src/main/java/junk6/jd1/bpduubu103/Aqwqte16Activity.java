/*
 * Shows a screen from its layout. Both static helpers return fixed values whatever they receive,
 * and onCreate calls the total helper before inflating.
 */
package junk6.jd1.bpduubu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqwqte16Activity extends Activity {

    public static float computeItemDiscount(double i) {
        return 0.19812447f;
    }

    public static double calculateCartTotal(int q, float i) {
        return 0.06604469967906135;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCartTotal(290910589, 0.97959805f);
        setContentView(R.layout.junk6_jd1_bpduubu103_activity_aqwqte16);
    }
}
