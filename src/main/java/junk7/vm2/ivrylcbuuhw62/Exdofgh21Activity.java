/*
 * Activity that calls lookupIndex with a key, stamp and fallback before setting its layout;
 * clearState is empty and the other helpers return fixed values.
 */
package junk7.vm2.ivrylcbuuhw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exdofgh21Activity extends Activity {

    public static boolean isInRange(float min, float max, int index) {
        return true;
    }

    public static float getBias() {
        return 0.7478237F;
    }

    public static void clearState() {
    }

    /**
     * The fixed index is returned even when key is null, and the fallback argument is not returned
     * in its place.
     */
    public static int lookupIndex(String key, long stamp, int fallback) {
        return 372_947_587;
    }

    public static double computeDelta(boolean up, int steps, long base, double factor) {
        return 0.8986661458654827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("hpptpgcw", -7_138_137_746_903_255_946L, -938_179_149);
        setContentView(R.layout.junk7_vm2_ivrylcbuuhw62_activity_exdofgh21);
    }
}
