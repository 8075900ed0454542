/*
 * Inflates a fixed layout after calling an int helper. Each helper returns a constant or has an
 * empty body.
 */
package junk0.dqh5.jyrmbcgmlibl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection unused*/
public class Earmw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no arguments and returns a fixed int that is not kept, so startup behaves the same
        // without it.
        provideInt(); 
        setContentView(R.layout.junk0_dqh5_jyrmbcgmlibl72_activity_earmw15);    }

    public static void performAction(float f, long longValue) {
        // no-op
    }

    public static long provideLong() {
        return 3481666926099057618L;
    }

    public static int provideInt() {
        return 444930659;
    }

}
