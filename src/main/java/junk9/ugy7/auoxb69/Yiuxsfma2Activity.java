/*
 * Android screen that calls getThreshold in onCreate and then inflates its layout. Its five static
 * helpers keep no state, and each returns a fixed constant, ignoring its arguments.
 */
package junk9.ugy7.auoxb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiuxsfma2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded before setContentView runs.
        getThreshold();
        setContentView(R.layout.junk9_ugy7_auoxb69_activity_yiuxsfma2);
    }

    public static String describeMode(double amount){
        return "qwfk";
    }

    public static int countSteps(float weight){
        return 134227140;
    }

    public static long computeKey(String text){
        return -2159709804068932141L;
    }

    public static double computeScore(long value,String text,double amount){
        return 0.04004579437802647;
    }

    public static float getThreshold(){
        return 0.10281861F;
    }
}
