/*
 * Calls validateInput before inflating the layout in onCreate; validateInput answers false for any
 * input and value, and logEvent has an empty body, so nothing is recorded.
 */
package junk6.pnvrh6.tvxbjg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlojhr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rlojhr23Activity.validateInput("kwnkkvc", 0.18052882F);
        setContentView(R.layout.junk6_pnvrh6_tvxbjg87_activity_rlojhr23);
    }

    public static void logEvent(long time, String message) {
    }

    public static boolean validateInput(String input, float value) {
        return false;
    }

}
