/*
 * Shows one layout after a call to estimateCost that discards its fixed double. onCreate does not
 * call the two string helpers.
 */
package junk6.qf9.pwhwbcipcqj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oppxepj0Activity extends Activity 
 
 {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        estimateCost(0.8645504f, "jbkytbd", 0.8209738240691893);
        setContentView(R.layout.junk6_qf9_pwhwbcipcqj60_activity_oppxepj0);

    }

		public static String tagFrom(float count, float total, float weight){return "nxhlgr";}
public static double estimateCost(float limit, String ratio, double remaining){return 0.718541039434459;}
/**
 * Returns the same string for any thresholds or elapsed seconds.
 */
public static String titleFor(double threshold, double section, long secsSinceLast){return "xet";}
}
