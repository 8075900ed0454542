/*
 * Activity that sets its layout and then calls computeHash with a short fixed string. The four
 * static helpers return constants that do not depend on their parameters.
 */
package junk2.hja3.ldemipydvv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbrxw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hja3_ldemipydvv95_activity_qbrxw18);
        computeHash("fnv");
    }

    /**
     * The hash is the same for every text, including null and the empty string.
     */
    public static long computeHash(String text) {
        return 89707429549286861L;
    }

    public static long mixHash(double first, double second, String text, int count) {
        return 7556132875811165727L;
    }

    public static boolean isPending(float scale, long stamp) {
        return true;
    }

    public static boolean isMatch(double value, String text, String label) {
        // Left side: !true || false = false. Right side: false ^ true ^ false = true. So false ==
        // true, and the method always returns false.
        return (!true || false) == (false ^ true ^ false);
    }

}
