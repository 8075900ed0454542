/*
 * Inflates one fixed layout on creation after computing a blend; the three static helpers each
 * return a constant regardless of input.
 */
package junk5.diwtc7.qybefwetx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybsqnoqkn8Activity extends Activity {
    public static long getMaskValue(long maxInput) {
        return 1539238042986725200L;
    }

    public static double computeBlend(float alphaHint, float betaHint) {
        return 0.2115062568993541;
    }

    /**
     * The timeout is negative and the same on each call.
     */
    public static long getDefaultTimeout() {
        return -7611131399995702600L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(0.5073296f, 0.88854486f);

        setContentView(R.layout.junk5_diwtc7_qybefwetx73_activity_ybsqnoqkn8);
    }
}
