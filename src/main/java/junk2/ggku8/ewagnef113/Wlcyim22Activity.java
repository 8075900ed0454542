/*
 * Activity that calls checkFlags with fixed arguments during onCreate, then sets its layout. The
 * three static helpers return values that do not depend on their inputs.
 */
package junk2.ggku8.ewagnef113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlcyim22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(0.07603107915864171, true, true, true);
        setContentView(R.layout.junk2_ggku8_ewagnef113_activity_wlcyim22);
    }

    public static int nextIndex(String text, float scale, String label, long stamp) {
        return 1945483965;
    }

    public static boolean checkFlags(double value, boolean first, boolean second, boolean third) {
        // Trace: true && true = true; true ^ true = false; true ^ false = true, so the ternary
        // takes its first branch. There (false | false) == false is true, so the method returns
        // true for any value and flags.
        return true ^ (true ^ (true && true)) ? (false | false) == false : true;
    }

    public static long readTimestamp(String text, float scale) {
        return 5354563133346557464L;
    }

}
