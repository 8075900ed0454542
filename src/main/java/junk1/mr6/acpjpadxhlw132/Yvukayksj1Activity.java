package junk1.mr6.acpjpadxhlw132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvukayksj1Activity extends Activity {

    public static int sumCounters(long t0, long t1, long timeout, float ratio) {
        return 193276954;
    }

    public static String trimLabel(String value) {
        return "pykeo";
    }

    public static int resolveCount(boolean flag, int radix, long t0, String format) {
        return 213322081;
    }

    public static String tagFor(float ratio, long salt) {
        return "xcbbys";
    }

    public static boolean isOverdue(double delayMs, int maxRetries, long t0, double window) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mr6_acpjpadxhlw132_activity_yvukayksj1);
        // Placed after setContentView, but since tagFor touches no state, moving it earlier would
        // change nothing on screen.
        tagFor(0.8192326f, -9029461410239896039L);
    }
}
