/*
 * Activity that calls isReady with a fixed scale during onCreate, then sets its layout. Both
 * boolean helpers evaluate to true whatever they are given.
 */
package junk2.ggku8.ewagnef113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spenp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.89409614f);
        setContentView(R.layout.junk2_ggku8_ewagnef113_activity_spenp16);
    }

    public static boolean isReady(float scale) {
        return true;
    }

    public static boolean isEnabled() {
        // The expression evaluates as false || false = false, !false = true, true == true = true,
        // so the method always returns true.
        return !(false || false) == true;
    }

}
