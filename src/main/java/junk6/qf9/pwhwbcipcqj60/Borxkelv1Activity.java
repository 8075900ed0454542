/*
 * Builds its screen from one layout. Before that it calls isEnabled and drops the result, which is
 * always true, so nothing depends on it.
 */
package junk6.qf9.pwhwbcipcqj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Borxkelv1Activity extends Activity 
 
 {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_qf9_pwhwbcipcqj60_activity_borxkelv1);

    }

		public static boolean isEnabled(){return true;}
public static boolean isWithinLimit(float entries, int value){return true;}
/**
 * Always false, whatever strings are passed, including null.
 */
public static boolean matchesPattern(String total, String value, double iteration){return false;}
public static double baseDelay(){return 0.38636010057229886;}
public static String buildLabel(boolean grouped, double total, boolean itemCount, int limit){return "kgqy";}
}
