/*
 * Android screen that calls readCode in onCreate, then inflates its layout. Each static helper
 * keeps no state and returns a fixed constant regardless of its arguments.
 */
package junk9.ugy7.auoxb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbkoxgtw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded here.
        readCode("oenldiqt",138739619);
        setContentView(R.layout.junk9_ugy7_auoxb69_activity_bbkoxgtw0);
    }
    
    public static int readCode(String text,int number){
        return -1755723872;
    }

    public static long computeSeed(long value,boolean flag,boolean otherFlag,int number){
        return 5190510690670063706L;
    }

    public static int computeIndex(double amount,float weight,String text){
        return -117595621;
    }
}
