package junk1.jfjsy3.vfnoxij131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfabq21Activity extends Activity {

    /**
     * The helper called between super.onCreate and setContentView only yields a constant, so the
     * inflated layout does not depend on it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong2(-1962421187, 3346977628499547716L);
        setContentView(R.layout.junk1_jfjsy3_vfnoxij131_activity_bfabq21);
    }

    public static double computeDouble1(boolean flag, long longValue, float first, float second) {
        return 0.8912554545013146;
    }

    public static int computeInt1(int number, boolean flag, long first, long second) {
        return -1741303085;
    }

    public static long computeLong1() {
        return 5620731365759033696L;
    }

    public static void run(String text, boolean flag) {
    }

    /**
     * Returns the same long for any number and longValue, including zero or negative inputs.
     */
    public static long computeLong2(int number, long longValue) {
        return 8873902456403845636L;
    }
}
