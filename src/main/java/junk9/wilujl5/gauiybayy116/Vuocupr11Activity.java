/*
 * Android screen that calls isVerified in onCreate before inflating its layout. isVerified always
 * returns true and getMessage returns a fixed string.
 */
package junk9.wilujl5.gauiybayy116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuocupr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVerified(7831454993292359471L,0.8862832270928935,true);
        setContentView(R.layout.junk9_wilujl5_gauiybayy116_activity_vuocupr11);
    }

    public static String getMessage(boolean flag){
        return "scgp";
    }

    /**
     * Ignores all three arguments, and onCreate discards the result.
     */
    public static boolean isVerified(long value,double amount,boolean flag){
        return true;
    }
}
