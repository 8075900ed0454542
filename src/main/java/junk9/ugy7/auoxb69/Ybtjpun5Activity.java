/*
 * Android screen whose onCreate only inflates its layout, without calling any of its static
 * helpers.
 */
package junk9.ugy7.auoxb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybtjpun5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ugy7_auoxb69_activity_ybtjpun5);
    }

    public static float computeLevel(int number,String text,int otherNumber){
        return 0.84386855F;
    }

    /**
     * This method and the two below have empty bodies, so calling them has no effect.
     */
    public static void applyStyle(float weight,float otherWeight,String text,boolean flag){
        
    }

    public static void clearBuffer(){
        
    }

    public static void resetCounter(int number){
        
    }
}
