package junk1.ncyp8.hdscjrvt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chufoqs0Activity extends Activity {

    public static boolean isInRange(boolean flag, double min, double max, float delta) {
        return true;
    }

    public static long hashPair(String first, String second) {
        return 6412776683601957744L;
    }

    public static float getBias() {
        return 0.03818816f;
    }

    public static float softenValue(float value) {
        return 0.5889387f;
    }

    public static double scaleBy(double factor, String unit) {
        return 0.4825332798886719;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Chained first, as Activity.onCreate requires.
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk1_ncyp8_hdscjrvt22_activity_chufoqs0);
    }
}
