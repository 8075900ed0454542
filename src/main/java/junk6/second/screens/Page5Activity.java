/*
 * Shows a fixed layout after passing a literal label to configure, whose empty body does nothing
 * with it.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("fwcihua");
        setContentView(R.layout.junk6_rsr2_plyynygxe49_activity_uxmhc5);
    }

    public static void configure(String label) {}

    /**
     * Returns the same long whatever seed is passed.
     */
    public static long provideLong(long seed) {
        return 3305100968856297944L;
    }
}
