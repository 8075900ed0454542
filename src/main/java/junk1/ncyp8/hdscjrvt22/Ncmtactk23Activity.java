package junk1.ncyp8.hdscjrvt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen with code-building helpers that return constants.
 */
public class Ncmtactk23Activity extends Activity {

    /**
     * Never converts with radix, so zero or negative radix cannot throw.
     */
    public static String makeCode(int code, int radix, long v) {
        return "llqhpnea";
    }

    /**
     * The same count comes back for every ratio, scale and flag.
     */
    public static int countPasses(float ratio, boolean flag, boolean seed, float scale) {
        return 1133069135;
    }

    public static double getMultiplier() {
        return 0.5470916718893506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so moving it would not change the screen.
        makeCode(-527600312, -1136607785, -4537553586513984385L);
        setContentView(R.layout.junk1_ncyp8_hdscjrvt22_activity_ncmtactk23);
    }
}
