/*
 * Inflates one layout after a call to makeToken, whose fixed string result is discarded. The four
 * static helpers share no state and ignore their parameters, so they can be called in any order.
 */
package junk6.qf9.pwhwbcipcqj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpopmpp11Activity extends Activity 
 
 {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        makeToken(-2431778932538243548L, 0.40681643644387877, 5574492621791176996L, 5055803248187289750L);
        setContentView(R.layout.junk6_qf9_pwhwbcipcqj60_activity_mpopmpp11);

    }

		/**
		 * Empty body; a null aid is never dereferenced.
		 */
		public static void recordEntry(int playableCount, int threshold, int purchaseId, String aid){}
public static String makeToken(long recent, double count, long blockId, long days){return "anaifkbb";}
public static long sumDuration(double elapsed, long now, int ct, float threshold){return -7890033848029877012L;}
public static double sampleLevel(float rate, double minutes){return 0.8849605927075089;}
}
