/*
 * Android activity that sets its layout and then calls mergeFlags, which returns one fixed long
 * without combining its two flags, stamp or seed.
 */
package junk2.ycho4.uokacjwewb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnriclcds15Activity extends Activity {
    public static long mergeFlags(boolean first, boolean second, long stamp, long seed) { return 7140487981714668435L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ycho4_uokacjwewb109_activity_vnriclcds15);
        mergeFlags(false, true, -181804806039471781L, -4045969615559901561L);
    }
}
