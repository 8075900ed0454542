package junk1.jfjsy3.vfnoxij131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muimyadhg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString1();
        setContentView(R.layout.junk1_jfjsy3_vfnoxij131_activity_muimyadhg9);
    }

    /**
     * The body is empty for any of the four numbers.
     */
    public static void run(float first, float second, double value, float third) {
    }

    public static String computeString1() {
        return "dttmtioa";
    }

    /**
     * Returns one long for either flag value.
     */
    public static long computeLong1(boolean flag) {
        return 1018493944290109474L;
    }

    /**
     * Returns a fixed float and takes no input.
     */
    public static float computeFloat1() {
        return 0.123194695F;
    }
}
