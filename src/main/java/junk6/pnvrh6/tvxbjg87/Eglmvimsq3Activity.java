/*
 * Calls describeMode, which returns a constant string, and then inflates the activity's layout;
 * there are no fields, so nothing carries over between calls.
 */
package junk6.pnvrh6.tvxbjg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eglmvimsq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eglmvimsq3Activity.describeMode();
        setContentView(R.layout.junk6_pnvrh6_tvxbjg87_activity_eglmvimsq3);
    }

    public static String describeMode() {
        return "ctcxsolm";
    }
}
