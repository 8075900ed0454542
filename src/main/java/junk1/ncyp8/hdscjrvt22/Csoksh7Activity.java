package junk1.ncyp8.hdscjrvt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csoksh7Activity extends Activity {

    public static float biasFor(long v, float confidence, boolean flag) {
        return 0.75286156f;
    }

    public static boolean matchesFilter(String input, double ratio, float delta) {
        return true;
    }

    public static double rateOf(float confidence) {
        return 0.6143649209346209;
    }

    public static String describeState(int radix, float confidence, long delayMs, int format) {
        return "oqppfdwim";
    }

    public static boolean acceptsInput(boolean flag, int radix) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true even though the flag is false and the radix is negative.
        acceptsInput(false, -1409393038);
        setContentView(R.layout.junk1_ncyp8_hdscjrvt22_activity_csoksh7);
    }
}
