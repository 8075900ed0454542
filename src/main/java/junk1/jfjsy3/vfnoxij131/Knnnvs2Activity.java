package junk1.jfjsy3.vfnoxij131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knnnvs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt1(0.39493261788632894d , -2088132398);
        setContentView(R.layout.junk1_jfjsy3_vfnoxij131_activity_knnnvs2);
    }

    /**
     * Does nothing for any input.
     */
    public static void run(int number, boolean flag) {
    }

    /**
     * Returns one constant for any value and number.
     */
    public static int computeInt1(double value, int number) {
        return 1053765051;
    }
}
