/*
 * The activity calls checkRange with literal arguments before inflating its layout. Both helpers
 * return a fixed result no matter what they receive, so the displayed screen depends only on the
 * layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // checkRange returns true for any input, so this call has no effect on the screen.
        checkRange(0.76928586F, -3346672985957096948L, 192695764);
        setContentView(R.layout.junk5_rwbfu1_ivwgdxkmkltxj70_activity_mlwypun15);
    }

    public static int countValue(double amount, boolean flag, int count) {
        return 637799683;
    }

    public static boolean checkRange(float ratio, long value, int count) {
        return true;
    }
}
