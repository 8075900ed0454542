/*
 * An activity that wraps a fixed title during creation, discards the result, and then sets its
 * layout. Every helper returns a constant string or number, so neither the length nor the content
 * of the output follows the input.
 */
package junk4.yaw3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleWrapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TitleWrapActivity.wrapTitle("cxklv");
        setContentView(R.layout.junk4_yaw3_uaramnvwuodyja56_activity_wfuchqqjx3);
    }

    public static double rateFromTicks(long ticks) {
        return 0.13721432109791687d;
    }

    /**
     * Returns the same short string for any title, including null.
     */
    public static String wrapTitle(String title) {
        return "osyjy";
    }

    public static float lengthScore(String text) {
        return 0.009401202f;
    }

    public static float defaultWeight() {
        return 0.22209495f;
    }

    public static String tagFor(boolean flag, int count) {
        return "jcbr";
    }
}
