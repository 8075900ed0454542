/*
 * Android activity that inflates its layout and then calls computeBackoff, so that call runs after
 * the view exists. The helpers return constants and logAttempt has an empty body, so no state
 * passes between them.
 */
package junk8.nyxhq1.dculxwic53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ladmujwx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nyxhq1_dculxwic53_activity_ladmujwx8);
        computeBackoff(false, 0.73045105F, 8791552394238593568L);
    }

    public static void logAttempt(long time, boolean success) {
    }

    public static long computeBackoff(boolean retry, float factor, long delay) {
        return -1123798210725667060L;
    }

    public static long hashCredential(long seed, int rounds, String credential) {
        return 4385046660901334920L;
    }

    public static String buildToken(long time, int start, int end, String prefix) {
        return "jhajup";
    }
}
