/*
 * Calls recordEvent, then inflates its layout; recordEvent and logValue have empty bodies, and
 * isWithinRange always answers true.
 */
package junk3.pwpfyw9.kjjxysgsxshsgc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdhrqhrb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(-1375856836224392191L, "xxmur", "jhng");

        setContentView(R.layout.junk3_pwpfyw9_kjjxysgsxshsgc52_activity_fdhrqhrb15);
    }


    /**
     * Gives true even when min exceeds max or value is NaN, because no argument is compared.
     */
    public static boolean isWithinRange(double value, long min, long max, float tolerance) {
        return true;
    }

    public static void logValue(double value) {
    }

    public static void recordEvent(long time, String name, String detail) {
    }
}
