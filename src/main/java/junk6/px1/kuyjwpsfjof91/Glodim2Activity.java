/*
 * Inflates a fixed layout when the activity is created, after one call to hashCredentials. That
 * method and the other static helpers compute nothing from their parameters, and each returns a
 * single hard-coded value.
 */
package junk6.px1.kuyjwpsfjof91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glodim2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and because it is a constant the arguments passed here
        // have no influence.
        hashCredentials(1891293283, 8865362063793845556L, 1070840352, 0.7459613415825588d);
        setContentView(R.layout.junk6_px1_kuyjwpsfjof91_activity_glodim2);
    }

    public static String buildToken(long id, float scale, float weight, double ratio) {
        return "ypomcvdt";
    }

    public static double hashCredentials(int index, long id, int count, double ratio) {
        return 0.4756837122759833d;
    }

    public static long sessionTimeout(int count, long id, double ratio, boolean enabled) {
        return 878129695879255538L;
    }

    public static int retryCount(double ratio, float scale, double weight, boolean enabled) {
        return 1967630636;
    }
}
