/*
 * Screen that inflates its layout and then calls mixLevel with two strings and a flag; its five
 * static helpers are stateless and each returns one fixed value.
 */
package junk7.oiglh8.nrftakpmxcyk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbwomm8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oiglh8_nrftakpmxcyk12_activity_sbwomm8);

        mixLevel("usf", true, "cfrdiry");
    }

    public static boolean isPending(
    ) {
        return true;
    }
    /**
     * Neither key nor label is read, so null or empty strings give the same float as any others.
     */
    public static float mixLevel(
        String key,
        boolean enabled,
        String label
    ) {
        return 0.13835007f;
    }
    public static boolean isFinal(
        double ratio
    ) {
        return true;
    }
    public static double scoreRatio(
        String key,
        float scale,
        boolean enabled,
        String label
    ) {
        return 0.17181586659907133;
    }
    public static long pickMask(
        String key,
        double ratio
    ) {
        return -1092596225242975446L;
    }
}
