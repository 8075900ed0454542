/*
 * Computes an int from a string and a long, throws it away, then inflates its layout; the returned
 * value never depends on those inputs.
 */
package junk6.qox0.serpnf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cklusfcpx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("cvouqctxso", 3368985734161768218L);
        setContentView(R.layout.junk6_qox0_serpnf88_activity_cklusfcpx3);
    }

    public static float computeRate(long longValue) {
        return 0.97626907f;
    }

    public static int computeHash(String text, long longValue) {
        return 1853794675;
    }

}
