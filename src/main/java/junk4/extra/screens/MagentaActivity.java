/*
 * Screen that calls resolve with a factor, a flag, a count and a seed, then inflates its layout.
 * resolve has an empty body, so the call does nothing, and measure returns a fixed int for any
 * text and count.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MagentaActivity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(0.1203925f, true, 77930587, 7332238048913490111L);
        setContentView(R.layout.junk4_coko2_ksrifrkfhk47_activity_kwibn9);
    }

    public static void resolve(float factor, boolean enabled, int count, long seed) {
    }

    public static int measure(String text, int count) {
        return 1741926906;
    }

}
