/*
 * Screen that calls resolve with a string, a ratio and two longs before inflating its layout.
 * resolve returns true and adjust returns false, while prepare returns a fixed long and measure a
 * fixed int. No helper reads its parameters, so a null text is accepted without an exception.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PearlActivity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve("ndfa", 0.5134339660066811, -7669933697475430675L, 6065755934123719036L);
        setContentView(R.layout.junk4_coko2_ksrifrkfhk47_activity_mulpp4);
    }

    public static long prepare(long seed, String text, boolean enabled) {
        return -3131207008711396835L;
    }

    public static boolean resolve(String text, double ratio, long seed, long otherSeed) {
        return true;
    }

    public static int measure(float factor, String text, long seed) {
        return -934152142;
    }

    public static boolean adjust() {
        return false;
    }

}
