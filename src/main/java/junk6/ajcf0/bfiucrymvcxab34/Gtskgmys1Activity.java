/*
 * Displays one fixed layout after calling tag. Every static helper returns a constant, so
 * isExpired reports true and matches reports false for any input, and the class holds no shared
 * state.
 */
package junk6.ajcf0.bfiucrymvcxab34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtskgmys1Activity extends Activity {

    /**
     * Returns true even for zero or negative stamps, since the argument is never compared.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    public static String tag() {
        return "kwugkxyr";
    }

    public static float sampleRate(int first, int second, int third) {
        return 0.77665097F;
    }

    public static boolean matches(int code, String text) {
        return false;
    }

    public static String summary() {
        return "fddrmvbcib";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag();
        setContentView(R.layout.junk6_ajcf0_bfiucrymvcxab34_activity_gtskgmys1);
    }
}
