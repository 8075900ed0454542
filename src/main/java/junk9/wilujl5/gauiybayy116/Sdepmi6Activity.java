/*
 * Android screen that calls applyRange in onCreate and then inflates its layout. applyRange has an
 * empty body, and the other static helpers each return a fixed constant.
 */
package junk9.wilujl5.gauiybayy116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdepmi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(0.6445396082940967,-598545466,0.8238981375015142,0.9407058401194762);
        setContentView(R.layout.junk9_wilujl5_gauiybayy116_activity_sdepmi6);
    }

    public static double computeBias(double amount,int number,float weight){
        return 0.7249693671068234;
    }

    public static void applyRange(double amount,int number,double otherAmount,double thirdAmount){
        
    }

    /**
     * Returns the same negative int for every value and weight.
     */
    public static int computeIndexValue(long value,float weight){
        return -1134337046;
    }

    public static long getStep(){
        return 3089784520070299866L;
    }
}
