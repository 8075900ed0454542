/*
 * Sets a fixed layout when the activity is created, then calls isExpanded, which returns false for
 * any ratio. The remaining static helpers likewise return constants or do nothing, and they share
 * no state.
 */
package junk6.px1.kuyjwpsfjof91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnfvk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_px1_kuyjwpsfjof91_activity_gnfvk13);
        isExpanded(0.6979030145034506d);
    }

    public static String describeItem(float width, float height, int index) {
        return "lybkilmlo";
    }

    public static int priceCode(String text) {
        return 949261429;
    }

    public static String ratingText(float value) {
        return "dpho";
    }

    /**
     * The body is empty, so ratio, text and index are ignored.
     */
    public static void logDetail(double ratio, String text, int index) {
    }

    public static boolean isExpanded(double ratio) {
        return false;
    }
}
