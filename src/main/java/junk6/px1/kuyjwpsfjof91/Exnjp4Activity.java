/*
 * Inflates a fixed layout when the activity is created and calls none of its static helpers. Each
 * helper returns a hard-coded constant or does nothing, whatever values are passed in.
 */
package junk6.px1.kuyjwpsfjof91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exnjp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_px1_kuyjwpsfjof91_activity_exnjp4);
    }

    public static double scaleValue(double value) {
        return 0.8745832735591635d;
    }

    public static boolean isEnabledFlag(long id, double ratio, float weight) {
        return true;
    }

    /**
     * The body is empty, so name, index and value are accepted but nothing is stored.
     */
    public static void applySetting(String name, int index, double value) {
    }

    public static double defaultRatio() {
        return 0.9762044718198614d;
    }
}
