/*
 * Inflates a fixed layout in onCreate after calling fetchKey, which returns a constant.
 */
package junk2.dbg8.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {

    /**
     * value, enabled and endVal are not read; every call yields the same negative long.
     */
    public static long fetchKey(String value, boolean enabled, double endVal) {
        return -3964645120294439655L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchKey has no side effects, so the layout set next is unaffected.
        fetchKey("ovs", true, 0.1687750177655678D);
        setContentView(R.layout.junk2_dbg8_mrcavqxojuuftd10_activity_prwqxxioy2);
    }
}
