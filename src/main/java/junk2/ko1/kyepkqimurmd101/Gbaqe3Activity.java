/*
 * Displays one layout. The grid helpers compute nothing from their inputs and return fixed values,
 * and applyGridLayout and updateGridMetrics have empty bodies, so the layout call in onCreate
 * neither animates nor changes the view.
 */
package junk2.ko1.kyepkqimurmd101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbaqe3Activity extends Activity {

    public static float gridSpacing(boolean horizontal, boolean vertical, int columns, String tag) {
        return 0.14453304F;
    }

    public static void applyGridLayout(long layoutId, boolean animate) {
    }

    /**
     * Returns the same negative count for any tag, column count or layout id.
     */
    public static int gridCellCount(String tag, int columns, long layoutId) {
        return -195466356;
    }

    public static int gridPageIndex(String first, String second, float offset) {
        return 1721681483;
    }

    public static void updateGridMetrics(double width, double height, double spacing) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGridLayout(347290796024013337L, true);

        setContentView(R.layout.junk2_ko1_kyepkqimurmd101_activity_gbaqe3);
    }
}
