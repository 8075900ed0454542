/*
 * Calls offsetFor with a literal base and string before setting its layout; countOf, labelOf and
 * offsetFor return constants, isValidRange returns true and noteLabel does nothing.
 */
package junk9.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetValueActivity extends Activity {
   /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        offsetFor(0.53613365f, "vlwvaw");

        setContentView(R.layout.junk9_guqk8_xtbnva129_activity_dkbvx5);
    }

    public static int countOf(int source, String tag) {
        return 519628583;
    }
  
    public static void noteLabel(String src) {
    }

  
    public static String labelOf(double score, long factor, boolean enabled) {
        return "yxev";
    }

    /**
     * Returns true for any combination of limit, points, weight and enabled.
     */
    public static boolean isValidRange(float limit, double points, double weight, boolean enabled) {
        return true;
    }  

    /**
     * Same float for any base and src, null src included.
     */
    public static float offsetFor(float base, String src) {
        return 0.82321346f;
    }

}
