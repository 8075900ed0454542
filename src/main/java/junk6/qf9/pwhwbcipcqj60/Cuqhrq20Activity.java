/*
 * Inflates its layout on create after a call to toMillis, whose constant long is discarded. Each
 * of the three static helpers returns a fixed value.
 */
package junk6.qf9.pwhwbcipcqj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuqhrq20Activity extends Activity 
 
 {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        toMillis(0.037012815f);
        setContentView(R.layout.junk6_qf9_pwhwbcipcqj60_activity_cuqhrq20);

    }

		public static long toMillis(float history){return -3441828849960650984L;}
/**
 * Always false for every input.
 */
public static boolean shouldRetry(double max, int itemCount, boolean id){return false;}
public static String describeState(int total, float limit, boolean index){return "uoftcw";}
}
