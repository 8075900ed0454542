/*
 * Calls rateFor with a fixed negative int before inflating the layout; rateFor returns one
 * constant double whatever int it receives.
 */
package junk6.pnvrh6.tvxbjg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeijnt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qeijnt6Activity.rateFor(-2129050011);
        setContentView(R.layout.junk6_pnvrh6_tvxbjg87_activity_qeijnt6);
    }

    public static double rateFor(int value) {
        return 0.028460028782465674;
    }
}
