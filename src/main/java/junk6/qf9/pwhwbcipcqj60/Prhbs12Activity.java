/*
 * Inflates its layout after calling computeYield, whose constant double is discarded.
 * dispatchEvent has an empty body and weighValue returns a fixed value, so no helper changes
 * state.
 */
package junk6.qf9.pwhwbcipcqj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prhbs12Activity extends Activity 
 
 {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeYield(true, -2815759651492481991L, 0.6514299966170728);
        setContentView(R.layout.junk6_qf9_pwhwbcipcqj60_activity_prhbs12);

    }

		public static void dispatchEvent(double difference, String secondsSinceEventName, int count, boolean hours){}
public static double computeYield(boolean difference, long delaySeconds, double index){return 0.24352970786637984;}
/**
 * A null difference string is accepted, since it is never read.
 */
public static double weighValue(long value, float elapsed, String difference){return 0.9384655365491688;}
}
