/*
 * onCreate only sets the layout; the two static methods here return constants and are not called
 * from it.
 */
package junk1.fxrk7.wfnnvkpwls24;

import android.app.Activity;

import vch.qqf.image.R;

public class Sxfbr15Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fxrk7_wfnnvkpwls24_activity_sxfbr15);
    }
    /**
     * Returns true for all four combinations of code and id.
     */
    public static boolean isSynced(boolean code, boolean id) {
        return true;
    }
    /**
     * Returns 0.20195114499376388 whatever score is.
     */
    public static double getLag(double score) {
        return 0.20195114499376388;
    }
}
