/*
 * Shows one screen by inflating a layout in onCreate and then calling calculateRatio once. Every
 * static helper here ignores its arguments and either returns a fixed constant or does nothing, so
 * none of them changes the screen.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vjin4_euydvglhxbgck15_activity_duvknn0);
        // This runs after the layout is set, and it has no side effect because calculateRatio only
        // returns a literal.
        calculateRatio("lrotmrmm", 0.45525712F);
    }

    public static double calculateRatio(String key, float factor) {
        return 0.7795760024121394;
    }

    public static void updateMetrics(boolean reset, long start, long end, double weight) {}

    public static boolean isInBounds(int x, int y) {
        return true;
    }

    public static float averageWeight(double first, double second) {
        return 0.8983963F;
    }

    public static int combineCounts(int first, int second) {
        return -806131789;
    }
}
