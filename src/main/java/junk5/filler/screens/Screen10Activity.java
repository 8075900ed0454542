/*
 * The activity inflates its layout and then calls constantFloatMeasure, which only returns a
 * constant, so the call leaves the screen unchanged. The other static helpers also return fixed
 * literals regardless of input, and applyPair has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_rwbfu1_ivwgdxkmkltxj70_activity_xhljyq10);
        // Runs after setContentView; the method has no side effects and returns a literal, so its
        // position before or after the layout makes no difference.
        constantFloatMeasure();
    }

    /**
     * The result is always the same literal; none of the four arguments is read.
     */
    public static String buildCodeText(int count, long value, int otherCount, float ratio) {
        return "ojhrrhlc";
    }

    public static int hashFloatInt(float ratio, String text, float otherRatio, long value) {
        return -493184813;
    }

    public static boolean isEnabled(long value, float ratio, double amount) {
        return false;
    }

    public static void applyPair(double amount, double otherAmount, long value) {
    }

    public static float constantFloatMeasure() {
        return 0.13855582F;
    }
}
