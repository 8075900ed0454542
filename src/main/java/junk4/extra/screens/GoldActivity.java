/*
 * Screen that calls measure with a string and then inflates its layout. measure returns a fixed
 * int without reading the text. prepare, sample, adjust and resolve likewise return constants of
 * their declared types for any argument values, so repeated calls give identical results.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GoldActivity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("jngjalbmk");
        setContentView(R.layout.junk4_coko2_ksrifrkfhk47_activity_hkjsdqi6);
    }

    public static float prepare(boolean enabled) {
        return 0.6046562f;
    }

    public static boolean sample(boolean enabled) {
        return true;
    }

    public static int measure(String text) {
        return -414004449;
    }

    public static String adjust(double ratio, boolean enabled, int count) {
        return "qcjyuxlmm";
    }

    public static double resolve(long seed, String text, boolean enabled, float factor) {
        return 0.9166910400918771;
    }

}
