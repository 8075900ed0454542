/*
 * Shows a fixed layout. The cookie helpers return constants for any input, so isCookieEmpty and
 * isCookieValid both report false even for a null cookie, and clearCookies is empty.
 */
package junk2.jnuql5.bypyquarvcpqns78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qentjeivd1Activity extends Activity {

    public static boolean isCookieEmpty(String cookie) {
        return false;
    }

    public static void clearCookies(long expiry) {
    }

    public static boolean isCookieValid(float age, boolean secure) {
        return false;
    }

    public static String cookieLabel(long cookieId) {
        return "pxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No cookies are touched; the expiry argument is ignored.
        clearCookies(-6753702259072269727L);

        setContentView(R.layout.junk2_jnuql5_bypyquarvcpqns78_activity_qentjeivd1);
    }
}
