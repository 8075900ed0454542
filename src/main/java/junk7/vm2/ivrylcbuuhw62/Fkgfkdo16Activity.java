/*
 * Activity that calls computeGain once before showing its layout.
 */
package junk7.vm2.ivrylcbuuhw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkgfkdo16Activity extends Activity {

    /**
     * Returns one fixed float for any base, label, ratio and weight, including a null label.
     */
    public static float computeGain(float base, String label, double ratio, float weight) {
        return 0.1585595F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.98522055F, "wxj", 0.08389626515091297, 0.60331285F);
        setContentView(R.layout.junk7_vm2_ivrylcbuuhw62_activity_fkgfkdo16);
    }
}
