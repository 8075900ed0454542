/*
 * The activity calls deriveTimeLong before setting its layout. Each helper returns a fixed literal
 * independent of its arguments, so no time or lookup is actually computed and the screen comes
 * only from the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The call returns the same long for any input and changes nothing, so it could run after
        // setContentView with the same result.
        deriveTimeLong(0.7497827612139296, -8566048258611209003L, 2007412897);
        setContentView(R.layout.junk5_rwbfu1_ivwgdxkmkltxj70_activity_rbutux24);
    }

    public static long deriveTimeLong(double amount, long value, int count) {
        return -3413010284020543720L;
    }

    /**
     * The text and count are not read, so a missing key still yields the same double.
     */
    public static double lookupDouble(String text, int count) {
        return 0.4800289690937306;
    }

    /**
     * Returns one fixed double for every combination of the four inputs.
     */
    public static double blendDouble(int count, float ratio, String text, int otherCount) {
        return 0.8309307242633897;
    }

    public static float constantFloatScore() {
        return 0.26472753F;
    }
}
