/*
 * Sets a fixed layout on creation after calling getCount and dropping its result. Each of the
 * three static getters returns a constant and reads no state.
 */
package junk1.fxrk7.wfnnvkpwls24;

import android.app.Activity;

import vch.qqf.image.R;

public class Bideyyfr5Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk1_fxrk7_wfnnvkpwls24_activity_bideyyfr5);
    }
    public static float getScale() {
        return 0.0073334575f;
    }
    /**
     * Returns -1182438562; it reads and writes nothing, so calling it before setContentView does
     * not affect the layout.
     */
    public static int getCount() {
        return -1182438562;
    }
    public static String getLabel(String id) {
        return "cmku";
    }
}
