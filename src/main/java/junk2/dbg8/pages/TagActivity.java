/*
 * Sets a fixed layout in onCreate after calling fetchSeedValue. Both static helpers return
 * constants and keep no state.
 */
package junk2.dbg8.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {

    /**
     * Returns one literal string whatever shiftedY and itemAnimatorRunning are.
     */
    public static String fetchTag(float shiftedY, String itemAnimatorRunning) {
        return "wtqnvekjec";
    }

    /**
     * mFlingRunning is not read, so true and false give the same positive long.
     */
    public static long fetchSeedValue(boolean mFlingRunning) {
        return 3164251077451448839L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchSeedValue has no side effects, so the layout set next is unaffected.
        fetchSeedValue(true);
        setContentView(R.layout.junk2_dbg8_mrcavqxojuuftd10_activity_xoprbcue1);
    }
}
