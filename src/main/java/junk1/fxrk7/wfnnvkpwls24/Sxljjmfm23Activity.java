/*
 * onCreate sets the layout and does nothing else; split does nothing and getRemainder returns a
 * constant.
 */
package junk1.fxrk7.wfnnvkpwls24;

import android.app.Activity;

import vch.qqf.image.R;

public class Sxljjmfm23Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fxrk7_wfnnvkpwls24_activity_sxljjmfm23);
    }
    /**
     * Has an empty body, so any seed, id, score and total are ignored.
     */
    public static void split(String seed, int id, boolean score, float total) {

    }
    /**
     * Returns 0.008890778212249928 for any label and limit.
     */
    public static double getRemainder(String label, long limit) {
        return 0.008890778212249928;
    }
}
