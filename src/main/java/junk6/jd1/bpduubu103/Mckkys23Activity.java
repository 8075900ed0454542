/*
 * Shows a screen from its layout after computing a contact score. The score is a constant float
 * that does not depend on the count passed in.
 */
package junk6.jd1.bpduubu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mckkys23Activity extends Activity {

    public static float computeContactScore(double count) {
        return 0.7646421f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeContactScore(0.20142288319342538);
        setContentView(R.layout.junk6_jd1_bpduubu103_activity_mckkys23);
    }
}
