/*
 * Sets the layout in onCreate, then calls computeRate. Of the other helpers, isActive answers
 * false and logEvent and resetTimer have empty bodies, so no call here stores or changes state.
 */
package junk8.ftxq5.foiksonbsqonu108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exwqmu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ftxq5_foiksonbsqonu108_activity_exwqmu15);
        computeRate(0.10445188962871876, 1881285047291627009L, 0.38643306f);
    }

    public static boolean isActive() {
        return false;
    }

    public static float computeRate(double recoveryHour, long sessionTime, float reviewTap) {
        return 0.8203488f;
    }

    /**
     * Neither slotId nor entropy is read, so a null slotId has no effect.
     */
    public static void logEvent(String slotId, float entropy) {
    }

    public static void resetTimer(float threshold) {
    }
}
