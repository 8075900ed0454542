/*
 * Only inflates its layout when created, since onCreate calls none of the static helpers. Three of
 * the helpers return one constant each and notifyUpdate has an empty body. So a null tag, any
 * threshold or any delta is accepted without effect on the results.
 */
package junk2.ky7.yelkscndv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odydxvnl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ky7_yelkscndv127_activity_odydxvnl11);
    }

    public static int computeWidth() {
        return 773803128;
    }

    public static String buildName(String tag) {
        return "eibpcit";
    }

    public static void notifyUpdate(boolean trigger, float delta) {}

    public static String buildFooter(double threshold, long seed, float modifier) {
        return "sgtijshbtn";
    }
}
