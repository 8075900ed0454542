/*
 * Displays a fixed layout after calling rank with fixed arguments. seed, rank and blend return
 * constants, and none of them reads its parameters or touches fields.
 */
package junk6.ajcf0.bfiucrymvcxab34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnmhefb17Activity extends Activity {

    public static long seed() {
        return -4802182213561905258L;
    }

    /**
     * Gives the same negative result for any amount, limit or text, including null text, since
     * nothing is dereferenced.
     */
    public static int rank(double amount, String text, boolean flag, float limit) {
        return -473182955;
    }

    public static float blend(float rate, long seed, boolean flag) {
        return 0.5727847F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rank(0.8993089710545208D, "wbp", false, 0.39232218F);
        setContentView(R.layout.junk6_ajcf0_bfiucrymvcxab34_activity_jnmhefb17);
    }
}
