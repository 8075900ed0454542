/*
 * Creates a screen with one layout after calling a float helper. The other helpers either have
 * empty bodies or return a fixed string, and none reads or writes shared state.
 */
package junk0.adm4.wbksbevvicd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection unused*/
public class Yeqmide7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two long literals and the flag are ignored, so the helper returns the same float
        // every time.
        provideFloat(0.925811f,6724131937019847624L,-7514846058942191515L,true); 
        setContentView(R.layout.junk0_adm4_wbksbevvicd90_activity_yeqmide7);    }

    public static float provideFloat(float f, long longValue, long longValue2, boolean b) {
        return 0.6930253f;
    }

    public static void performAction(double d, String str, int i) {
        // no-op
    }

    /**
     * The empty body means any longs and flag can be passed without changing anything.
     */
    public static void performActionWithFlag(long longValue, long longValue2, boolean b) {
        // no-op
    }

    public static void performLongAction(long longValue) {
        // no-op
    }

    public static String provideString() {
        return "pcislv";
    }

}
