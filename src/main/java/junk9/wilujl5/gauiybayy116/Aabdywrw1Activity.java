/*
 * Android screen that calls computeTotal with literal arguments in onCreate, then inflates its
 * layout. Its static helpers keep no state; adjustBias does nothing and the others return fixed
 * constants.
 */
package junk9.wilujl5.gauiybayy116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aabdywrw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and the arguments cannot change it.
        computeTotal(1094147880,1518933256,false,826223451857864213L);
        setContentView(R.layout.junk9_wilujl5_gauiybayy116_activity_aabdywrw1);
    }

    public static float computeWeight(String text,double amount,String otherText){
        return 0.64946455F;
    }

    public static int countItems(String text){
        return 1799806799;
    }

    public static void adjustBias(boolean flag,double amount){
        
    }

    public static int computeTotal(int number,int otherNumber,boolean flag,long value){
        return -556957888;
    }
}
