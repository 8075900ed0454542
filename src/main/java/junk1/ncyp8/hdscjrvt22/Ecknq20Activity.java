package junk1.ncyp8.hdscjrvt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecknq20Activity extends Activity {

    public static long stampFor(boolean flag, double delayMs, String seed, long value) {
        return -2401132543179962683L;
    }

    public static String makeTitle(String seed, float threshold, float weight) {
        return "krwwry";
    }

    public static String suffixFor(boolean flag, long id, int radix, float confidence) {
        return "ecmv";
    }

    public static long seedFrom(float weight, float delta, double window, float bias) {
        return -3299642960616699603L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns "krwwry", not a string built from "epfha" or the two floats.
        makeTitle("epfha", 0.66720885f, 0.013532639f);
        setContentView(R.layout.junk1_ncyp8_hdscjrvt22_activity_ecknq20);
    }
}
