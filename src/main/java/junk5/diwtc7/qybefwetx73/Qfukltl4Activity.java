/*
 * Inflates one fixed layout on creation and then calls logMessage, which has an empty body and
 * writes nothing.
 */
package junk5.diwtc7.qybefwetx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfukltl4Activity extends Activity {
    /**
     * No argument is read, so a null bundleTag is accepted.
     */
    public static void logMessage(float serviceDuration, double usageCost, String bundleTag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_diwtc7_qybefwetx73_activity_qfukltl4);

        logMessage(0.68753093f, 0.06278255457254867, "nsige");
    }
}
