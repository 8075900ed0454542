/*
 * Screen that calls resolve with two ratios and a string, then inflates its layout. resolve
 * returns one fixed string and measure returns false, and both results are independent of their
 * arguments.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CrimsonActivity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(0.40175161973915197, 0.008997190800096089, "yslfp");
        setContentView(R.layout.junk4_coko2_ksrifrkfhk47_activity_frebu5);
    }

    public static String resolve(double ratio, double otherRatio, String text) {
        return "nobbfnu";
    }

    public static boolean measure(int count, float factor) {
        return false;
    }

}
