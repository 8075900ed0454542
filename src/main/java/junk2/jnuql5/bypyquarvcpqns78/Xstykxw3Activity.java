/*
 * Displays one layout. Both login checks return true for any user, timeout, account or attempt
 * count, so the call in onCreate succeeds regardless of its arguments, and its result is
 * discarded.
 */
package junk2.jnuql5.bypyquarvcpqns78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xstykxw3Activity extends Activity {

    public static boolean checkLoginCredentials(String user, float timeout, boolean remember) {
        return true;
    }

    public static boolean isLoginAllowed(long accountId, String user, int attempts) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLoginCredentials("vio", 0.5855085F, true);

        setContentView(R.layout.junk2_jnuql5_bypyquarvcpqns78_activity_xstykxw3);
    }
}
