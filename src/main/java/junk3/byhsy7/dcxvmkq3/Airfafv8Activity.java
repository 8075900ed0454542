/*
 * Inflates its screen from a layout resource in onCreate, then calls isEnabled, whose fixed true
 * result is not kept by the caller.
 */
package junk3.byhsy7.dcxvmkq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Airfafv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_byhsy7_dcxvmkq3_activity_airfafv8);

        isEnabled();
    }

    /**
     * Returns true for every call because the body holds no condition.
     */
    public static boolean isEnabled() {
        return true;
    }
}
