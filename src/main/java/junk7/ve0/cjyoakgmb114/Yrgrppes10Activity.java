/*
 * Activity that sets its layout first and then calls encodeKey; the three static helpers each
 * return one literal.
 */
package junk7.ve0.cjyoakgmb114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrgrppes10Activity extends Activity {

    public static double scaleTime(long time) {
        return 0.5317336065654875;
    }

    public static long encodeKey(double value, String prefix) {
        return -7_728_654_553_693_247_638L;
    }

    public static float blendLevel(long a, float b, float c, long d) {
        return 0.7163368F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ve0_cjyoakgmb114_activity_yrgrppes10);
        // encodeKey runs after setContentView, but it touches no views or state, so the order has
        // no effect.
        encodeKey(0.30463699451274007, "vggbmyq");
    }
}
