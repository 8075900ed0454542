/*
 * Sets one fixed layout on creation after calling timestampNow, whose result is dropped.
 */
package junk8.btglt0.kptumkpe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufowgglw6Activity extends Activity {

    /**
     * Returns the same negative constant on every call and reads no clock.
     */
    public static long timestampNow() {
        return -2576278809119416483L;
    }

    public static boolean isAccepted(boolean strict, int level, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampNow();
        setContentView(R.layout.junk8_btglt0_kptumkpe42_activity_ufowgglw6);
    }
}
