/*
 * Sets its layout first and then calls weighValue, discarding the result; all three helpers return
 * fixed values whatever their input.
 */
package junk7.ulaeh3.jnkfifda106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soyistsc12Activity extends Activity {
    /**
     * The weight stays the same for negative values, any unit and either normalize flag.
     */
    public static double weighValue(int value,String unit,boolean normalize){
        double weight=0.8983324811763446;
        return weight;
    }

    public static float readThreshold(){
        float threshold=0.8523637F;
        return threshold;
    }

    public static float averageGain(float left,float right){
        float average=0.60584545F;
        return average;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ulaeh3_jnkfifda106_activity_soyistsc12);
        weighValue(-680501923,"rnyuy",true);
    }
}
