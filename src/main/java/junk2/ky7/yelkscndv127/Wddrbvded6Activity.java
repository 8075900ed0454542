/*
 * Only sets the layout on creation. isEligible returns false for any arguments, and recordEvent
 * has an empty body, so neither helper changes anything when called.
 */
package junk2.ky7.yelkscndv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wddrbvded6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ky7_yelkscndv127_activity_wddrbvded6);
    }

    public static boolean isEligible(String a, int b, int c, float d) {
        return false;
    }

    public static void recordEvent(double a, String b, String c) {}
}
