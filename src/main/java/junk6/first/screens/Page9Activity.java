/*
 * Shows a screen from a fixed layout after calling provideFloatA with a literal and discarding its
 * result. The other float and int helpers return constants, and configure has an empty body.
 * Calling any of them, in any order, has no effect.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloatA(0.2661119676924276);
        setContentView(R.layout.junk6_qpqsu4_ykwcwyj33_activity_gkkld9);
    }

    public static float provideFloatA(double value) {
        return 0.08054805f;
    }

    public static float provideFloatB(int count, long seed, boolean flag, float ratio) {
        return 0.5783242f;
    }

    public static int provideInt(boolean flag, int count) {
        return 695311136;
    }

    public static void configure(boolean flag) {}
}
