/*
 * Android activity whose two static helpers return fixed floats regardless of input; onCreate
 * calls scaleByFlag with flag false, does not use the result, then inflates its layout.
 */
package junk2.ycho4.uokacjwewb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sarwumo10Activity extends Activity {
    public static float scaleByFlag(long stamp, boolean flag) { return 0.8868227f; }

    /**
     * A true or false flag, with any amount, gives the same float.
     */
    public static float mapLevel(boolean flag, double amount) { return 0.69252616f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByFlag(1767921651126982515L, false);
        setContentView(R.layout.junk2_ycho4_uokacjwewb109_activity_sarwumo10);
    }
}
