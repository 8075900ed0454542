/*
 * Shows one screen: onCreate calls messageCount and discards its constant result before inflating
 * the layout.
 */
package junk8.qqqls2.uydrrblidv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrbtby3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        messageCount(-1115668206);

        setContentView(R.layout.junk8_qqqls2_uydrrblidv81_activity_vrbtby3);
    }

    public static int messageCount(final int input) {
        return 1526999271;
    }

    /**
     * Returns the same string for any arguments and is not called from onCreate.
     */
    public static String senderName(final float arg, final double name, final float obj) {
        return "hpvgtdu";
    }
}
