/*
 * The activity calls ratioDouble and then inflates its layout. Each helper returns a constant or
 * does nothing, so no ratio or scale is computed from its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // ratioDouble does not divide its arguments, so a zero count causes no division error; it
        // simply returns a fixed double.
        ratioDouble(-2128918383, -41643061);
        setContentView(R.layout.junk5_rwbfu1_ivwgdxkmkltxj70_activity_bxnrdk3);
    }

    public static float scaleFloat(float ratio, long value) {
        return 0.5810066F;
    }

    /**
     * Empty body; none of the four values is stored.
     */
    public static void applyValues(int count, long value, double amount, long otherValue) {
    }

    /**
     * Returns the same double for both flag values.
     */
    public static double constantDoubleFlag(boolean flag, double amount) {
        return 0.491110334327696;
    }

    public static double ratioDouble(int count, int otherCount) {
        return 0.9136614372560202;
    }

    /**
     * Yields one fixed string whether the flag is true or false.
     */
    public static String flagText(boolean flag) {
        return "atebv";
    }
}
