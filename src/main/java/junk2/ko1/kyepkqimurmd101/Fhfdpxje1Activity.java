/*
 * Shows one layout. warmupRatio, called from onCreate, returns a fixed double that is dropped, and
 * the other warmup helpers likewise return constants without reading their arguments.
 */
package junk2.ko1.kyepkqimurmd101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhfdpxje1Activity extends Activity {

    public static double warmupRatio() {
        return 0.6561536174170911;
    }

    /**
     * start, end and limit are never compared, and the count is negative for any input.
     */
    public static int warmupSlots(long start, boolean cold, long end, long limit) {
        return -710591218;
    }

    public static int warmupLimit() {
        return 950813282;
    }

    public static String warmupKey(double first, double second, String name, double third) {
        return "uyrb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmupRatio();

        setContentView(R.layout.junk2_ko1_kyepkqimurmd101_activity_fhfdpxje1);
    }
}
