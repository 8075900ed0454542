/*
 * Calls reset, whose body is empty, and then inflates a fixed layout, so nothing is reset before
 * the view appears.
 */
package junk6.bq4.wxpibq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yigjq14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reset();
        setContentView(R.layout.junk6_bq4_wxpibq38_activity_yigjq14);
    }

    public static void reset() {

    }

    /**
     * Returns one fixed string for all inputs.
     */
    public static String getText(float mode, long priority, double priority1) {
        return "pjoejn";
    }

    public static float getMargin(float mode, float width, int speed) {
        return 0.48041898f;
    }

    /**
     * Always false, and takes no input.
     */
    public static boolean isOpen() {
        return false;
    }


}
