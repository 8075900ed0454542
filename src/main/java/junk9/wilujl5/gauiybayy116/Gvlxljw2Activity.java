/*
 * Android screen that calls isVisible in onCreate and then inflates its layout. The static helpers
 * return fixed values, and isEnabled and isVisible are always false.
 */
package junk9.wilujl5.gauiybayy116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvlxljw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.24841690583757048);
        setContentView(R.layout.junk9_wilujl5_gauiybayy116_activity_gvlxljw2);
    }

    public static int computeRank(boolean flag,double amount,int number,int otherNumber){
        return 870411001;
    }

    public static boolean isEnabled(){
        return false;
    }

    /**
     * The amount is ignored, so any input returns false.
     */
    public static boolean isVisible(double amount){
        return false;
    }

    public static int getSize(long value){
        return 287864769;
    }
}
