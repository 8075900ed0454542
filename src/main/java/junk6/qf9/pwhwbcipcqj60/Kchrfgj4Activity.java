/*
 * Displays one layout after calling readRate, whose fixed float is not kept. The static helpers
 * ignore their arguments and each return one constant.
 */
package junk6.qf9.pwhwbcipcqj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kchrfgj4Activity extends Activity 
 
 {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readRate(-253250192);
        setContentView(R.layout.junk6_qf9_pwhwbcipcqj60_activity_kchrfgj4);

    }

		public static int computeIndex(String limit, double total, float level, float scale){return 171038196;}
public static float readRate(int fall){return 0.55888885f;}
/**
 * Returns true for every input, so any check built on it always passes.
 */
public static boolean isAllowed(long minutes, double remaining, boolean height){return true;}
public static int countSteps(double elapsed, long changes){return -116202618;}
}
