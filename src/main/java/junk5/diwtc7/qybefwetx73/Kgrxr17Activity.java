/*
 * Inflates one fixed layout on creation; recordEvent and notifyChange have empty bodies, while the
 * getters and shouldRetry return constants.
 */
package junk5.diwtc7.qybefwetx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgrxr17Activity extends Activity {
    public static void notifyChange(boolean deep, double delta) {
    }

    public static void recordEvent(String channel, long eventId, boolean success) {
    }

    /**
     * Returns false whatever force and limit are, so force has no effect on the answer.
     */
    public static boolean shouldRetry(boolean force, float limit) {
        return false;
    }

    public static String getLabel() {
        return "qyesqeteb";
    }

    public static int getPriority() {
        return 1267435607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Records nothing, since recordEvent's body is empty.
        recordEvent("agidyawfo", -423173190369171268L, false);

        setContentView(R.layout.junk5_diwtc7_qybefwetx73_activity_kgrxr17);
    }
}
