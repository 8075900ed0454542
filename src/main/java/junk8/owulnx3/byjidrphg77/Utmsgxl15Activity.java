/*
 * Activity that only restores state and inflates its layout. timerLabel and timerSteps return
 * constants for any seconds value, and startTimer has an empty body.
 */
package junk8.owulnx3.byjidrphg77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utmsgxl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_owulnx3_byjidrphg77_activity_utmsgxl15);
    }

    public static String timerLabel(float seconds) {
        return "okqs";
    }

    public static int timerSteps(float seconds) {
        return -1687444792;
    }

    public static void startTimer() {
    }
}
