/*
 * Shows a fixed layout after calling alias. alias and hint return fixed strings, allow returns
 * true and isMatch returns false, each without reading its parameters.
 */
package junk6.ajcf0.bfiucrymvcxab34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uljaw16Activity extends Activity {

    public static String alias() {
        return "aaeax";
    }

    /**
     * Gives the same string for any code, negative or zero included.
     */
    public static String hint(int code) {
        return "bbw";
    }

    public static boolean allow(double amount, boolean flag, boolean other, long seed) {
        return true;
    }

    /**
     * No comparison is made, so the answer is false even when text is null.
     */
    public static boolean isMatch(float rate, long seed, int count, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alias();
        setContentView(R.layout.junk6_ajcf0_bfiucrymvcxab34_activity_uljaw16);
    }
}
