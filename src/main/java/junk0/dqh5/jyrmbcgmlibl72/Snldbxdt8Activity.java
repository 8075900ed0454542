/*
 * Inflates a fixed layout after calling a string helper. Both helpers ignore their arguments and
 * return fixed strings.
 */
package junk0.dqh5.jyrmbcgmlibl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection unused*/
public class Snldbxdt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, double and flag are not read, so this returns the same string every time.
        computeString(0.31795597f,0.9184702977997184,false);
        setContentView(R.layout.junk0_dqh5_jyrmbcgmlibl72_activity_snldbxdt8);    }

    public static String provideString(long longValue, String str) {
        return "rtkshm";
    }

    public static String computeString(float f, double d, boolean b) {
        return "fjjlpln";
    }

}
