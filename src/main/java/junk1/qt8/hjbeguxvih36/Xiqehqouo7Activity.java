/*
 * Shows this activity's layout after calling resetConfig; the read and compute helpers return
 * constants, and the apply and reset methods have empty bodies.
 */
package junk1.qt8.hjbeguxvih36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiqehqouo7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetConfig(703450877);
        setContentView(R.layout.junk1_qt8_hjbeguxvih36_activity_xiqehqouo7);
    }

    public static float readAlpha() {
        return 0.1247502F;
    }

    /**
     * Returns false for every combination of base, offset, limit and timeout.
     */
    public static boolean isEnabled(double base, float offset, double limit, long timeout) {
        return false;
    }

    public static int computeCode(double delta) {
        return 1920478193;
    }

    /**
     * Empty body, so none of prefix, tag, seed or alpha has any effect.
     */
    public static void applyConfig(String prefix, String tag, long seed, float alpha) {
    }

    public static void resetConfig(int code) {
    }
}
