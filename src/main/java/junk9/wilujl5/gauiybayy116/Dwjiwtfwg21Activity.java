/*
 * Android screen that calls computeProbe in onCreate before inflating its layout. Its five static
 * helpers keep no state and each returns a fixed value; isActive is always true whatever flags it
 * receives.
 */
package junk9.wilujl5.gauiybayy116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwjiwtfwg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProbe(-3402940692752004660L,false,0.54026157F,true);
        setContentView(R.layout.junk9_wilujl5_gauiybayy116_activity_dwjiwtfwg21);
    }

    public static double getRate(long value){
        return 0.4515394629353775;
    }

    /**
     * The two flags and the weight are ignored, so the result is identical for any input.
     */
    public static double computeProbe(long value,boolean flag,float weight,boolean otherFlag){
        return 0.8475600617571745;
    }

    public static String getLabel(boolean flag,double amount,int number,float weight){
        return "tnj";
    }

    public static boolean isActive(boolean flag,boolean otherFlag){
        return true;
    }

    public static int getLimit(){
        return -1034948832;
    }
}
