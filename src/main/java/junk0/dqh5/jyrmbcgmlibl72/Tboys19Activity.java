/*
 * Creates the screen with one layout after calling an int helper. Both helpers return constants
 * and keep no state.
 */
package junk0.dqh5.jyrmbcgmlibl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection unused*/
public class Tboys19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double and the two strings are ignored, and the int that comes back is not kept.
        provideInt(0.37674259046855796,"tuxlmjnvqh","jchlmhbipn"); 
        setContentView(R.layout.junk0_dqh5_jyrmbcgmlibl72_activity_tboys19);    }

    public static int provideInt(double d, String str, String str2) {
        return -1426339924;
    }

    public static long provideLong() {
        return 7011266929742803283L;
    }

}
