/*
 * Displays one screen by running the base Activity setup and then inflating its layout. The static
 * logEvent method has an empty body, so calling it has no effect.
 */
package junk3.issfxj0.uhdxy110;

import android.app.Activity;
import android.os.Bundle;

public class Bddlidrx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk3_issfxj0_uhdxy110_activity_bddlidrx1);
    }

    public static void logEvent(double startValue, int code, String message, double endValue) {
    }

}
