/*
 * An activity that calls makeLabel and then sets its layout. makeLabel, selectBucket and
 * describeItem return fixed values and never read their parameters, so a null tag is accepted.
 */
package junk6.wt4.qrrxnjnamyanv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgpspvlsv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped.
        makeLabel(-3402157615242747763L, "bur", -3621843204035801860L);
        setContentView(R.layout.junk6_wt4_qrrxnjnamyanv71_activity_lgpspvlsv2);
    }

    public static String makeLabel(long seed, String tag, long stamp) {
        return "joc";
    }

    public static int selectBucket(float span, double weight, boolean flag) {
        return 1280853653;
    }

    public static String describeItem(int count, long offset) {
        return "devnxvd";
    }
}
