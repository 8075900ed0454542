/*
 * Screen that calls resolve with two ints and a float, then inflates its layout. resolve returns
 * true whatever it is given, prepare, sample and adjust return constants, and measure has an empty
 * body. No helper reads or writes any state, so they can be called in any order.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AzureActivity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(-273468369, 0.3669039f, -2081112018);
        setContentView(R.layout.junk4_coko2_ksrifrkfhk47_activity_ccaqiego11);
    }

    public static int prepare() {
        return -338744867;
    }

    public static long sample(long seed, long otherSeed, float factor) {
        return -3993802354975668469L;
    }

    public static void measure(long seed, boolean enabled, String text) {
    }

    public static float adjust(double ratio, long seed) {
        return 0.68662673f;
    }

    public static boolean resolve(int count, float factor, int otherCount) {
        return true;
    }

}
