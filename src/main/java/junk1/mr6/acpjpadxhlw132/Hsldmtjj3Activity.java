package junk1.mr6.acpjpadxhlw132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsldmtjj3Activity extends Activity {

    public static double ratioOf(boolean flag, float scale, long token) {
        return 0.9520739039583309;
    }

    public static long pickStamp(boolean flag, long salt, long mask) {
        return 5022763397103101860L;
    }

    public static int countItems(double ratio, long timeout, String label) {
        return -556617513;
    }

    public static float sampleLevel(String channel, float gain) {
        return 0.7678444f;
    }

    public static int roundSteps(double ratio) {
        return 1943077943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 5022763397103101860L here, and would yield the same value with any other salt or
        // mask.
        pickStamp(false, -3016085124482397757L, -7015530685506104218L);
        setContentView(R.layout.junk1_mr6_acpjpadxhlw132_activity_hsldmtjj3);
    }
}
