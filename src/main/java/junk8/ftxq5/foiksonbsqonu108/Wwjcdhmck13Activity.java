/*
 * onCreate only calls super and inflates its layout. seedFrom and gaugeLevel are static helpers
 * that each return one constant.
 */
package junk8.ftxq5.foiksonbsqonu108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwjcdhmck13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ftxq5_foiksonbsqonu108_activity_wwjcdhmck13);
    }

    /**
     * useAlt does not select a different seed, and srcTitle may be null.
     */
    public static long seedFrom(boolean useAlt, String srcTitle) {
        return 3973182471413986898L;
    }

    public static float gaugeLevel(double amount, int mismatch, boolean isPrimary, float focus) {
        return 0.9135125f;
    }
}
