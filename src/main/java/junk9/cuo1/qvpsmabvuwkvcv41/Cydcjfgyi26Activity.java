/*
 * Inflates a fixed layout on creation and calls none of its four static helpers, each of which
 * returns a constant without reading its arguments.
 */
package junk9.cuo1.qvpsmabvuwkvcv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cydcjfgyi26Activity extends Activity {
    /**
     * Gives the same float for any code, token, seed or limit, so a null token makes no
     * difference.
     */
    public static float computeLevel(int code, String token, long seed, int limit) {
        return 0.90204376F;
    }

    public static double readFactor() {
        return 0.23060923468859695;
    }

    public static float scoreSample(boolean threshold, float index, int code) {
        return 0.42510343F;
    }

    public static int pickCode(boolean ready) {
        return 111182001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cuo1_qvpsmabvuwkvcv41_activity_cydcjfgyi26);
    }
}
