/*
 * Displays a fixed layout without calling either static helper from onCreate. Each helper returns
 * a fixed boolean that does not depend on its parameters.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rsr2_plyynygxe49_activity_ubphtlvdu12);
    }

    public static boolean provideBoolean(float ratio, long seed, int count) {
        return false;
    }

    public static boolean provideBooleanB(double value) {
        return true;
    }
}
