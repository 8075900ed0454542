/*
 * Activity whose onCreate only runs the base setup and sets its layout. The two static helpers
 * each return a constant regardless of their arguments.
 */
package junk2.ggku8.ewagnef113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlntcfkpl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ggku8_ewagnef113_activity_xlntcfkpl13);
    }

    public static int mixValue(int first, double value, long stamp, int second) {
        return 1430789709;
    }

    /**
     * Returns the same short literal for every input, including a null text or NaN doubles.
     */
    public static String formatLabel(double first, float scale, String text, double second) {
        return "yytte";
    }

}
