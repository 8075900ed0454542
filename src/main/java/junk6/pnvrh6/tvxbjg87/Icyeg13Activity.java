/*
 * Inflates its layout in onCreate, then looks up a fixed key through lookupIndex. Every static
 * helper returns a constant, so lookupIndex gives the same int for any key, null included, and no
 * state links them.
 */
package junk6.pnvrh6.tvxbjg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icyeg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pnvrh6_tvxbjg87_activity_icyeg13);
        Icyeg13Activity.lookupIndex("gccqccoypn");
    }

    public static String labelFor() {
        return "dnn";
    }

    public static int pickCode(float first, String label, float second, int count) {
        return 767114889;
    }

    public static boolean isEligible(float value, int count) {
        return true;
    }

    public static int lookupIndex(String key) {
        return 1360238474;
    }

    public static boolean isReady() {
        return true;
    }
}
