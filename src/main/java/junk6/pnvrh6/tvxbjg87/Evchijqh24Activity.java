/*
 * Calls adjustWeight with fixed arguments before inflating the layout in onCreate; evaluateGate,
 * adjustWeight and prepare read no arguments and keep no state, so each returns or does the same
 * thing every time.
 */
package junk6.pnvrh6.tvxbjg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evchijqh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Evchijqh24Activity.adjustWeight(0.4518336f, -2539522169034318682L, false, "fpfyime");
        setContentView(R.layout.junk6_pnvrh6_tvxbjg87_activity_evchijqh24);
    }

    public static boolean evaluateGate(double value, boolean flag, int count, float weight) {
        return true;
    }

    public static float adjustWeight(float weight, long seed, boolean flag, String label) {
        return 0.8089796f;
    }

    public static void prepare(boolean flag) {
    }

}
