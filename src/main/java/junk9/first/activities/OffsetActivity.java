/*
 * Sets its layout, then calls computeOffset; the five static helpers return fixed values, with
 * checkFlag always true and verifyRange and isEnabled always false, whatever their arguments.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk9_cuo1_qvpsmabvuwkvcv41_activity_yegvhwko17);
        // Runs after setContentView; its long result is not kept and the call has no side effects,
        // so the screen is the same either way.
        computeOffset(222551385, true, "sogrslss", 506986582792719030L); 
    }


    public static boolean checkFlag(String text, boolean flag) {
        return true;
    }

    public static long computeTimestamp(boolean enabled) {
        return -1596378244153209486L;
    }   

    public static long computeOffset(int seed, boolean enabled, String text, long value) {
        return -9046405585218619797L;
    }

    /**
     * Returns false for every combination of enabled, ratio and level.
     */
    public static boolean verifyRange(boolean enabled, float ratio, double level) {
        return false;
    }  

    public static boolean isEnabled(boolean flag) {
        return false;
    }


}
