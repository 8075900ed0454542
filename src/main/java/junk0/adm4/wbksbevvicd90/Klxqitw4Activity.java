/*
 * Inflates a fixed layout after calling a helper whose float result is discarded. No helper holds
 * state or depends on its arguments.
 */
package junk0.adm4.wbksbevvicd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection unused*/
public class Klxqitw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int literal fits in an int, and the helper ignores all four arguments, so changing
        // them has no effect.
        provideFloat("opsugv",0.2688082f,0.113741815f,1348079379); 
        setContentView(R.layout.junk0_adm4_wbksbevvicd90_activity_klxqitw4);    }

    public static float provideFloat(String str, float f, float f2, int i) {
        return 0.40715736f;
    }

    public static void performAction(boolean b, long longValue, boolean b2, float f) {
        // no-op
    }

    public static long provideLong(int i, boolean b, String str) {
        return 2828030222707663455L;
    }

}
