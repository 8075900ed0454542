/*
 * Sets one layout when the activity is created; tagFor, weightFor and codeFor return constants,
 * while update and apply have empty bodies.
 */
package junk2.ho9.nlbpts121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcidvo4Activity extends Activity {

    /**
     * Ignores id, text and value, so a null text has no effect.
     */
    public static long tagFor(long id, String text, float value) {
        return -6204033344892789327L;
    }

    public static float weightFor(long id) {
        return 0.18727857F;
    }

    public static int codeFor(long id, int index) {
        return -314258663;
    }

    public static void update(int first, int second) {}

    public static void apply(String first, String second, boolean flag) {}
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed tag and changes no state, so the screen depends only on the layout set
        // next.
        tagFor(3224688956352019695L, "efum", 0.6073887F);
        setContentView(R.layout.junk2_ho9_nlbpts121_activity_wcidvo4);
    }
}
