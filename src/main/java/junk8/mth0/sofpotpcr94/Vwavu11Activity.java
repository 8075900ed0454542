/*
 * An activity that calls resetClock, which has an empty body, before setting its layout;
 * countSteps and readLevel return fixed values regardless of input.
 */
package junk8.mth0.sofpotpcr94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwavu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetClock(-3936775550665301576L);
        setContentView(R.layout.junk8_mth0_sofpotpcr94_activity_vwavu11);
    }

    public static int countSteps(double value){
        return -1038189137;
    }

    public static float readLevel(int index, double ratio){
        return 0.16837144f;
    }

    public static void resetClock(long time){
    }
}
