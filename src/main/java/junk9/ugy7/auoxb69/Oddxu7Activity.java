/*
 * Android screen that calls getBeta in onCreate before inflating its layout. The four static
 * helpers hold no state and return fixed constants, ignoring any arguments.
 */
package junk9.ugy7.auoxb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oddxu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double it returns is discarded, so the layout does not depend on it.
        getBeta();
        setContentView(R.layout.junk9_ugy7_auoxb69_activity_oddxu7);
    }

    public static double getAlpha(){
        return 0.11109738917769418;
    }

    public static double getBeta(){
        return 0.9952105370434475;
    }

    public static float computeGamma(long value,boolean flag){
        return 0.66671556F;
    }

    public static int computeDelta(double amount,long value,long otherValue,double otherAmount){
        return 889405571;
    }
}
