/*
 * Displays a single layout. The greeting helpers take no part in building it: each returns one
 * fixed value, so buildGreetingText gives the same string for any prefix, name, ratio or scale.
 */
package junk2.jnuql5.bypyquarvcpqns78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byhwplelv2Activity extends Activity {

    public static float greetingWeight(String name, long timestamp, boolean formal, boolean shortForm) {
        return 0.8942362F;
    }

    public static int greetingCount() {
        return -1848484739;
    }

    public static String buildGreetingText(String prefix, String name, double ratio, float scale) {
        return "sxvear";
    }

    public static String greetingMessage() {
        return "hsqucpll";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is ignored.
        greetingMessage();

        setContentView(R.layout.junk2_jnuql5_bypyquarvcpqns78_activity_byhwplelv2);
    }
}
