/*
 * An Activity that inflates its layout and then calls a static helper, discarding its result;
 * neither helper keeps state or reads its parameters.
 */
package junk2.ddfs5.afknladn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chxcbjfg11Activity extends Activity {
    public static long computeOffset(int base, double ratio, long seed) {
        return -7083923873967535141L;
    }

    public static boolean isValid(boolean flag, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ddfs5_afknladn37_activity_chxcbjfg11);
        // This runs after setContentView, but it returns a constant and touches nothing.
        computeOffset(342192189, 0.29852299557492346, -2789622268812221697L);
    }
}
