package junk1.jfjsy3.vfnoxij131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kegpxs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jfjsy3_vfnoxij131_activity_kegpxs6);
    }

    /**
     * Returns the same constant for every value, including NaN.
     */
    public static int computeInt1(double value) {
        return -1130837518;
    }

    public static String computeString1() {
        return "bqfbris";
    }
}
