/*
 * An Android screen that, on creation, runs base setup, calls lookupToken with literal strings, an
 * int and a flag, then inflates its layout. Each returning helper gives one fixed constant for any
 * input, and applyBorder has an empty body, so none of them reads or changes state.
 */
package junk9.tqq2.tmvuojrf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yweclaexk6Activity extends Activity {
    public static long lookupToken(String first, int count, String second, boolean flag) {
        return -155724933351406215L;
    }

    public static float blendWeight(float first, float second) {
        return 0.5151926F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yweclaexk6Activity.lookupToken("qunculvk", 312721825, "qdguttot", true);
        setContentView(R.layout.junk9_tqq2_tmvuojrf107_activity_yweclaexk6);
    }

    public static float pickOpacity(boolean flag, long value) {
        return 0.4941647F;
    }

    public static void applyBorder(boolean first, boolean second, float width) {
    }
}
