/*
 * Calls checkState in onCreate and then inflates one layout; checkState is a static check that
 * ignores its four arguments and always answers false.
 */
package junk8.ftxq5.foiksonbsqonu108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnchjc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running before setContentView causes no problem, because checkState touches no fields or
        // views.
        checkState(false, -951221107570661128L, 0.43844604f, false);
        setContentView(R.layout.junk8_ftxq5_foiksonbsqonu108_activity_bnchjc7);
    }

    public static boolean checkState(boolean isLastLevel, long timeLevel, float hydration, boolean tutorialRemind) {
        return false;
    }
}
