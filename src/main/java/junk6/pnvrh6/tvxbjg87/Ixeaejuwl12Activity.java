/*
 * Calls weighText with fixed arguments, then inflates the layout during creation. weighText and
 * joinNames return constants without reading their inputs, and applyValues has an empty body, so
 * none of them depends on the others or on call order.
 */
package junk6.pnvrh6.tvxbjg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixeaejuwl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ixeaejuwl12Activity.weighText("cvwbatk", -2293144447876988967L, 0.6803066956732965);
        setContentView(R.layout.junk6_pnvrh6_tvxbjg87_activity_ixeaejuwl12);
    }

    public static float weighText(String text, long seed, double factor) {
        return 0.79492444f;
    }

    public static String joinNames(String first, String second, float weight) {
        return "hregmnfe";
    }

    public static void applyValues(float weight, double factor, long seed, int count) {
    }
}
