/*
 * Android screen that calls computeRatio in onCreate, then inflates its layout. The static helpers
 * share no state; updateRange has an empty body, and the others each return one fixed constant
 * regardless of arguments.
 */
package junk9.wilujl5.gauiybayy116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dchnxrms5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1702633085,0.41146271378452726);
        setContentView(R.layout.junk9_wilujl5_gauiybayy116_activity_dchnxrms5);
    }

    public static void updateRange(float weight,double amount){
        
    }

    public static float computeOutput(String text,double amount,float weight,long value){
        return 0.18122607F;
    }

    public static int computeCode(String text,boolean flag,boolean otherFlag){
        return -451228648;
    }

    public static float computeMargin(long value,int number){
        return 0.47243077F;
    }

    /**
     * Both arguments are ignored, so the negative int passed from onCreate makes no difference.
     */
    public static double computeRatio(int number,double amount){
        return 0.8465878287962375;
    }
}
