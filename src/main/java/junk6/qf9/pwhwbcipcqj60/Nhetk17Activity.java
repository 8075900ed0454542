/*
 * Displays one layout after calling evaluateScore, whose fixed double is not stored. Each of the
 * three static helpers returns a constant.
 */
package junk6.qf9.pwhwbcipcqj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhetk17Activity extends Activity 
 
 {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        evaluateScore("umkbk", 0.09067446f);
        setContentView(R.layout.junk6_qf9_pwhwbcipcqj60_activity_nhetk17);

    }

		public static boolean isVisible(){return true;}
/**
 * Same string for every width, including NaN.
 */
public static String formatLabel(boolean available, float width){return "ssjsyhykc";}
public static double evaluateScore(String attrId, float recentIds){return 0.6367545215284732;}
}
