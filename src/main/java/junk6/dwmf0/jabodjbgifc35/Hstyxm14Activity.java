/*
 * Calls a counter reset before inflating the layout. The reset has an empty body, so it clears no
 * counters and moving the call would change nothing; the run helper returns a constant.
 */
package junk6.dwmf0.jabodjbgifc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hstyxm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hstyxm14Activity.resetCounters();
        setContentView(R.layout.junk6_dwmf0_jabodjbgifc35_activity_hstyxm14);
    }

    public static long computeRunLong(double offset, float delta, long level) {
        return 4314281233121189855L;
    }

    public static void resetCounters() {
    }
}
