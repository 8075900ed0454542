/*
 * Android activity that inflates its layout and afterwards calls checkRange, whose result is
 * always false and is not kept.
 */
package junk2.ycho4.uokacjwewb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puipoa14Activity extends Activity {
    /**
     * ratio and limit are never compared with each other.
     */
    public static boolean checkRange(float ratio, double limit) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ycho4_uokacjwewb109_activity_puipoa14);
        checkRange(0.5535692f, 0.5191556443815509);
    }
}
