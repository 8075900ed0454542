/*
 * Shows one screen after calling ratioValue and dropping the double. Both static helpers ignore
 * their parameters, so ratioValue and scaleValue each give a single fixed number for every
 * combination of inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue(-223407157,0.011061311F);
        setContentView(R.layout.junk0_td5_dbrlhimdmapkvl67_activity_smmatfnx8);
    }

    public static float scaleValue(float valueA,double valueB,boolean valueC) {
        return 0.2503767F;
    }

    public static double ratioValue(int valueA,float valueB) {
        return 0.7977839050865871;
    }

}
