/*
 * Shows a fixed layout when the activity is created, then calls getCode and drops its constant
 * result, so only the layout decides what appears.
 */
package junk1.fxrk7.wfnnvkpwls24;

import android.app.Activity;

import vch.qqf.image.R;

public class Bcoiy22Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fxrk7_wfnnvkpwls24_activity_bcoiy22);
        getCode(0.983673f, 0.7221170893750375);
    }
    /**
     * Returns -1260755645 for any base and label, including the 0.983673f and 0.7221170893750375
     * passed from onCreate.
     */
    public static int getCode(float base, double label) {
        return -1260755645;
    }
}
