/*
 * Inflates a fixed layout when the activity is created, after calling currentElapsed. Every static
 * helper here either returns a hard-coded constant or has an empty body. None of them reads its
 * arguments or any shared state, so call order between them does not matter.
 */
package junk6.px1.kuyjwpsfjof91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eayjib1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentElapsed();
        setContentView(R.layout.junk6_px1_kuyjwpsfjof91_activity_eayjib1);
    }

    public static void resetCounters(double ratio, long start, int count, long step) {
    }

    public static int calcInterval(int count, float scale) {
        return 1661551323;
    }

    public static long formatLabel(float value, String text) {
        return 7536749350494701320L;
    }

    public static long currentElapsed() {
        return -3324742312403479868L;
    }
}
