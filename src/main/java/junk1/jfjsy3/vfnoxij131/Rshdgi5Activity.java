package junk1.jfjsy3.vfnoxij131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rshdgi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong1(0.966368f);
        setContentView(R.layout.junk1_jfjsy3_vfnoxij131_activity_rshdgi5);
    }

    /**
     * Returns the same string for any combination of arguments.
     */
    public static String computeString1(boolean flag, long first, int number, long second) {
        return "tgcfjasb";
    }

    /**
     * floatValue is never read, so NaN gives the same long.
     */
    public static long computeLong1(float floatValue) {
        return 5614217876687673102L;
    }
}
