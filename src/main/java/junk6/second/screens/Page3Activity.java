/*
 * Sets a fixed layout as the content view and then calls provideBooleanA, dropping the true it
 * returns.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rsr2_plyynygxe49_activity_fvmogpx3);
        provideBooleanA();
    }

    public static boolean provideBooleanA() {
        return true;
    }

    /**
     * Returns false whatever seed is passed.
     */
    public static boolean provideBooleanB(long seed) {
        return false;
    }
}
