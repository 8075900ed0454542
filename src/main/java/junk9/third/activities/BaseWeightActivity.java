/*
 * Calls baseWeight before setting its layout; its four static helpers each return a constant of
 * their type and keep no state.
 */
package junk9.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BaseWeightActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        baseWeight();

        setContentView(R.layout.junk9_guqk8_xtbnva129_activity_pebybexo3);
    }
 
  
    public static double baseWeight() {
        return 0.8205897759572601;
    }  

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int codeFlag(boolean enabled) {
        return 1745233752;
    } 

    /**
     * Returns one fixed double for any value, so no conversion of value takes place.
     */
    public static double scaleInt(int value) {
        return 0.31935657444059407;
    }   


    public static String suffix() {
        return "dwb";
    }  

}
