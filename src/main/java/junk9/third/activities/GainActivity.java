/*
 * Calls gainOf before inflating its layout; the five static helpers keep no state, with matches
 * always true, toggleBoth empty and the others returning fixed numbers.
 */
package junk9.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        gainOf(true, "nxjjmbafqf", -796775940, 0.4454938243758009); 

        setContentView(R.layout.junk9_guqk8_xtbnva129_activity_gehbp4);
    }

    public static long idFrom(float score) {
        return -6879760609137906037L;
    }



    /**
     * Returns the same float for any enabled, label, level and weight.
     */
    public static float gainOf(boolean enabled, String label, int level, double weight) {
        return 0.9377862f;
    }   

    public static boolean matches(String text, float ratio, String src) {
        return true;
    }  


    public static void toggleBoth(boolean first, boolean second) {
    }


   /**
    * Returns one fixed float for every value, NaN included.
    */
   public static float clampValue(float value) {
        return 0.76004624f;
    }

}
