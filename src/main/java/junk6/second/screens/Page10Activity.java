/*
 * Shows a fixed layout. onCreate calls provideLongA with a literal ratio and drops the result
 * before setting the content view. The five static helpers keep no state and each returns one
 * fixed value, so the order or repetition of calls never matters.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLongA(0.789474f);
        setContentView(R.layout.junk6_rsr2_plyynygxe49_activity_kymffry10);
    }

    public static double provideDouble() {
        return 0.9145404885273749;
    }

    public static long provideLongA(float ratio) {
        return -8533205894760112347L;
    }

    public static String provideString(boolean flag, boolean other) {
        return "aepvmf";
    }

    /**
     * Neither string parameter is dereferenced, so a null first or second still returns the same
     * float.
     */
    public static float provideFloat(String first, long seed, long offset, String second) {
        return 0.5814561f;
    }

    public static long provideLongB() {
        return 8157331962961308046L;
    }
}
