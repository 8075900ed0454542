/*
 * Calls initialRatio, then sets its layout; each of the five static helpers returns a constant of
 * its declared type and reads no parameter or shared state.
 */
package junk9.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InitialRatioActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        initialRatio(); 

        setContentView(R.layout.junk9_guqk8_xtbnva129_activity_fysmm9);
    }

    public static float rateFor(boolean enabled) {
        return 0.2408942f;
    }

 
    public static double initialRatio() {
        return 0.7204482390964356;
    }    

    /**
     * Same long for any enabled, ratio, amount and base.
     */
    public static long stampFor(boolean enabled, float ratio, long amount, long base) {
        return -5377446137801361968L;
    }

    /**
     * Same float for any block and label, null label included.
     */
    public static float levelFor(int block, String label) {
        return 0.77999485f;
    }


   /**
    * Returns a fixed double on every call.
    */
   public static double decayRate() {
        return 0.8106930731547022;
    }


}
