/*
 * Runs the base Activity setup, passes fixed sample arguments to recordSample, which has an empty
 * body, and then inflates the activity's layout.
 */
package junk3.issfxj0.uhdxy110;

import android.app.Activity;
import android.os.Bundle;

public class Eeuwwjq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("pjuxfhusqv", 0.41026044F, true, 0.3565625573096357);
        setContentView(vch.qqf.image.R.layout.junk3_issfxj0_uhdxy110_activity_eeuwwjq11);
    }

    public static void recordSample(String name, float level, boolean valid, double weight) {
    }

}
