/*
 * Sets one layout on create. isActive is called first and always yields false, but the result is
 * dropped, so the layout is shown regardless.
 */
package junk6.qf9.pwhwbcipcqj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igkxujyp18Activity extends Activity 
 
 {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_qf9_pwhwbcipcqj60_activity_igkxujyp18);

    }

		/**
		 * Empty body; arguments such as a null tag are never read.
		 */
		public static void logEvent(int step, double ratio, String tag, double batchSize){}
public static float computeFactor(boolean index, long minCount){return 0.81478375f;}
public static boolean isActive(){return false;}
public static boolean isReady(){return true;}
public static String resolveName(String limit, boolean maxCount, int value){return "gpffr";}
}
