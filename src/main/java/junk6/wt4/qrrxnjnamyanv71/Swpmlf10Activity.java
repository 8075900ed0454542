/*
 * An activity that calls validateInput before inflating its layout. validateInput returns true for
 * any input, and selectTheme returns a fixed string; neither reads its parameters.
 */
package junk6.wt4.qrrxnjnamyanv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swpmlf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so the layout is set either way.
        validateInput(true, "wfshscan", "vgcupvawvl");
        setContentView(R.layout.junk6_wt4_qrrxnjnamyanv71_activity_swpmlf10);
    }

    public static boolean validateInput(boolean enabled, String tag, String label) {
        return true;
    }

    public static String selectTheme(boolean enabled, boolean ready) {
        return "lqpqwlv";
    }
}
