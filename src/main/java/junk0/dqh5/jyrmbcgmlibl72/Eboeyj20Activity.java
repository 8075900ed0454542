/*
 * Shows one layout after calling a double helper. Both static helpers ignore their arguments and
 * return constants.
 */
package junk0.dqh5.jyrmbcgmlibl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection unused*/
public class Eboeyj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null string or a negative int would return the same double, since none of the
        // arguments is read.
        provideDouble("pyik",-1479816137,true,0.38851762f); 
        setContentView(R.layout.junk0_dqh5_jyrmbcgmlibl72_activity_eboeyj20);    }

    public static double provideDouble(String str, int i, boolean b, float f) {
        return 0.11000395256664686;
    }

    public static float provideFloat(double d, String str, long longValue, boolean b) {
        return 0.06553894f;
    }

}
