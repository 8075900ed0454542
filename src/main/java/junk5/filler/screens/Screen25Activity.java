/*
 * The activity calls isValid and then inflates its layout. Each helper returns a constant chosen
 * without looking at its arguments, so no parsing or validation takes place.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // isValid returns true for every input, so this call cannot block or alter the screen
        // setup.
        isValid(8335791917013083332L, -2061396610617437903L, true);
        setContentView(R.layout.junk5_rwbfu1_ivwgdxkmkltxj70_activity_htuwoljc25);
    }

    /**
     * The text is not parsed; null or non-numeric text still yields the same int without an
     * exception.
     */
    public static int parseInt(float ratio, String text) {
        return 1737522032;
    }

    /**
     * Both strings are ignored, so the result is the same long even for null inputs.
     */
    public static long joinLong(String text, String otherText, boolean flag) {
        return 4964170581356965507L;
    }

    public static boolean isValid(long value, long otherValue, boolean flag) {
        return true;
    }

    public static double scoreDouble(long value, boolean flag) {
        return 0.3379152299477427;
    }
}
