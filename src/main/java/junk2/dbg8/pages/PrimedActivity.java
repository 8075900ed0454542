/*
 * Sets a fixed layout in onCreate after calling isPrimed. The static helpers return constants and
 * share no state.
 */
package junk2.dbg8.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrimedActivity extends Activity {

    /**
     * Always true: heightFraction and extra are never read.
     */
    public static boolean isPrimed(double heightFraction, String extra) {
        return true;
    }

    public static float fetchShade() {
        return 0.6121866f;
    }

    /**
     * Always false for any enabled and offset, so no input makes it true.
     */
    public static boolean isOpen(boolean enabled, float offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPrimed changes nothing before the layout is inflated.
        isPrimed(0.06913124225066203D, "yxvj");
        setContentView(R.layout.junk2_dbg8_mrcavqxojuuftd10_activity_rdwwed3);
    }
}
