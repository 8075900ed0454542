/*
 * An activity whose onCreate only calls the superclass and sets its layout, without calling any
 * helper here. Each static helper returns one fixed value and ignores its arguments, so none needs
 * a particular call order.
 */
package junk8.mth0.sofpotpcr94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdmhc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mth0_sofpotpcr94_activity_mdmhc18);
    }

    public static long sumTicks(float first, boolean enabled, float second, long ticks){
        return 6720419094335867220L;
    }

    public static int countHits(float first, long value, int count, float second){
        return 346008798;
    }

    public static int roundCode(float value){
        return -1455660657;
    }

    public static String labelName(){
        return "gtbvp";
    }

    public static float averageLevel(double ratio, int count){
        return 0.18208611f;
    }
}
