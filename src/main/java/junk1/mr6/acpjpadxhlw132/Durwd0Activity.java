/*
 * Shows a screen by inflating its own layout when the activity is created. The static applyDelay
 * method has an empty body, so calling it changes no state.
 */
package junk1.mr6.acpjpadxhlw132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Durwd0Activity extends Activity {

    public static void applyDelay(long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mr6_acpjpadxhlw132_activity_durwd0);
    }
}
