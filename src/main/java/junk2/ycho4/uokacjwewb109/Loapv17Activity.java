/*
 * Android activity that calls calculateWeight once during creation, before inflating its layout;
 * the helper returns a constant float whatever its four arguments are, including a null label.
 */
package junk2.ycho4.uokacjwewb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loapv17Activity extends Activity {
    public static float calculateWeight(long stamp, double limit, float ratio, String label) { return 0.8205155f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(3367055501601942987L, 0.8968607890019822, 0.8432824f, "nmyin");
        setContentView(R.layout.junk2_ycho4_uokacjwewb109_activity_loapv17);
    }
}
