/*
 * Shows one layout on creation after a float helper call. The helper returns a fixed float
 * whatever double it receives, and onCreate drops that result.
 */
package junk1.eicp7.mguwuodviag2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbthirb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.7986499057849004);
        setContentView(R.layout.junk1_eicp7_mguwuodviag2_activity_lbthirb6);
    }
    public static float computeFloat(double value){
        return 0.1233111f;
    }

}
