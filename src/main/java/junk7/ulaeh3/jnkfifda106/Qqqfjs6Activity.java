/*
 * Calls adjustLevel and then inflates its layout during onCreate. The helpers return literals
 * independent of their parameters and tickTimer does nothing, so no state passes between them.
 */
package junk7.ulaeh3.jnkfifda106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqqfjs6Activity extends Activity {
    public static float adjustLevel(float level){
        float adjusted=0.4034456F;
        return adjusted;
    }

    public static float readBaseRate(){
        float baseRate=0.94357306F;
        return baseRate;
    }

    public static String readRegion(){
        String region="yvkxy";
        return region;
    }

    public static void tickTimer(double interval){}

    /**
     * The rate is the same for any sample and window, smoothing or not, so no history is needed.
     */
    public static double estimateRate(boolean smooth,double sample,long window){
        double rate=0.7549745962692379;
        return rate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.21730477F);
        setContentView(R.layout.junk7_ulaeh3_jnkfifda106_activity_qqqfjs6);
    }
}
