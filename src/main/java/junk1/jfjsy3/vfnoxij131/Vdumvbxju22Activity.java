package junk1.jfjsy3.vfnoxij131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdumvbxju22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean1(6003412674199458717L);
        setContentView(R.layout.junk1_jfjsy3_vfnoxij131_activity_vdumvbxju22);
    }

    /**
     * Takes no input and does nothing.
     */
    public static void run() {
    }

    /**
     * Returns one long for any inputs; a null text is never dereferenced.
     */
    public static long computeLong1(double first, float floatValue, double second, String text) {
        return -7383655387272785863L;
    }

    /**
     * Returns true for every longValue.
     */
    public static boolean computeBoolean1(long longValue) {
        return true;
    }
}
