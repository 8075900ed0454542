/*
 * Calls scaleFactor and then sets a fixed layout. scaleFactor returns one constant double whatever
 * the source, hint or state, and onCreate ignores it. The other helpers likewise return constants:
 * clampValue gives the same float for any amount, in range or not, and blendWeight ignores its
 * flag.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleFactorActivity extends Activity {
    public @Override
    void onCreate(Bundle saved) {
        super.onCreate(saved);
        scaleFactor(0.12103665312545053, "kdivfj", false);
        setContentView(R.layout.junk0_xwpl0_kuaceotuoql104_activity_pevkdjck13);
    }

    public static int pickCount(float label, double factor) {
        return -528278580;
    }

    public static double scaleFactor(double source, String hint, boolean state) {
        return 0.6664182057335164;
    }

    public static float clampValue(float amount) {
        return 0.47898287F;
    }

    public static float blendWeight(int source, int seed, int delta,
                                    boolean active) {
        return 0.47586387F;
    }
}
