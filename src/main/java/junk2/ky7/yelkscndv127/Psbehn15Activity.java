/*
 * onCreate calls doNothing, whose body is empty, then sets the layout. The four other helpers
 * share no state and return constants. isReady is true for any threshold, negative ones included,
 * and the rest ignore their arguments.
 */
package junk2.ky7.yelkscndv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psbehn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk2_ky7_yelkscndv127_activity_psbehn15);
    }

    public static double computeLoad(boolean reverse, double seed, String tag, long offset) {
        return 0.9457854310431937;
    }

    public static float computeFactorValue(int base, boolean flag) {
        return 0.7289094F;
    }

    public static boolean isReady(int threshold) {
        return true;
    }

    public static String buildMessage(double base, float delta) {
        return "qxwnwdkcob";
    }

    public static void doNothing() {}
}
