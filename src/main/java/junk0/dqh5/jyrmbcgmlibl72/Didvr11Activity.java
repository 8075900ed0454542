/*
 * Creates a screen with one layout after calling a float helper. Both static helpers return
 * constants and do not touch the activity.
 */
package junk0.dqh5.jyrmbcgmlibl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection unused*/
public class Didvr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, long, flag and int are all ignored, so changing them leaves the result as it
        // is.
        provideFloat(0.81974685f,3787871578274988093L,true,-1521812959); 
        setContentView(R.layout.junk0_dqh5_jyrmbcgmlibl72_activity_didvr11);    }

    public static String provideString(int i, double d, boolean b, int i2) {
        return "htilj";
    }

    public static float provideFloat(float f, long longValue, boolean b, int i) {
        return 0.79869944f;
    }

}
