/*
 * Inflates its layout first, then calls adjustGain, whose fixed float is dropped. Since no helper
 * touches the view, swapping the call order would change nothing.
 */
package junk6.qf9.pwhwbcipcqj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stljmwfe5Activity extends Activity 
 
 {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qf9_pwhwbcipcqj60_activity_stljmwfe5);

        adjustGain(-85549765, false);
    }

		public static long computeTotal(int duration, float minTime){return -6508625745741297912L;}
public static float convertLevel(double delayMs){return 0.92487633f;}
/**
 * Returns one constant long for every input; no arithmetic is done, so no overflow is possible.
 */
public static long estimateBudget(long remaining, double index, double threshold, long offset){return 8683405978334522784L;}
public static double measureLoad(String difference, float attrId){return 0.6684988417031086;}
public static float adjustGain(int maxCount, boolean id){return 0.94962937f;}
}
