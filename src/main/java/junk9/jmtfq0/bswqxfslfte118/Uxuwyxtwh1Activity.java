/*
 * Displays one layout after calling mixSeed. The three helpers return constants and neither read
 * nor combine any input.
 */
package junk9.jmtfq0.bswqxfslfte118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxuwyxtwh1Activity extends Activity {



    public static boolean verifyPair(String first, long code, String second, boolean flag) {
        return false;
    }

    /**
     * The same seed comes back whether swap is true or false and whatever the ratio.
     */
    public static long mixSeed(long seed, boolean swap, float ratio) {
        return 6060113956141536334L;
    }

    public static double measureLoad(int base, String hint) {
        return 0.9283517513550679;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-3152416364868990992L, true, 0.73556596F);
        setContentView(R.layout.junk9_jmtfq0_bswqxfslfte118_activity_uxuwyxtwh1);
    }
}
