/*
 * Sets a fixed layout when the activity is created; before that it calls one static helper and
 * drops its result. Each static helper returns a constant and reads none of its arguments.
 */
package junk3.idj2.ptnwuilsq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnjyelm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ijj", -743060084, "kybhgc", 8264408417167173068L);
        setContentView(R.layout.junk3_idj2_ptnwuilsq59_activity_fnjyelm1);
    }

    public static double computeRatio(int i) {
        double c = 0.737291182858795d;
        return c;

    }

    /**
     * Its result is dropped in onCreate, so changing the constant changes nothing shown.
     */
    public static long buildKey(String s, int i, String ms, long l) {
        long j = 7424566956403151735L;
        return j;

    }

    public static String buildCode(float v, float v1) {
        String fs = "enek";
        return fs;

    }

    public static double computeWeight(long l, int i, long l1) {
        double c = 0.15160244730178973d;
        return c;

    }

}
