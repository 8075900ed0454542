/*
 * Inflates a fixed layout after calling a boolean helper. Both static helpers return constants
 * whatever they are given.
 */
package junk0.dqh5.jyrmbcgmlibl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection unused*/
public class Bdpein12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for this negative int and for any other input, and the result is not
        // stored.
        provideBoolean(-1711459607,0.3413266602265138); 
        setContentView(R.layout.junk0_dqh5_jyrmbcgmlibl72_activity_bdpein12);    }

    public static boolean provideBoolean(int i, double d) {
        return true;
    }

    public static int provideInt(long longValue) {
        return 176039508;
    }

}
