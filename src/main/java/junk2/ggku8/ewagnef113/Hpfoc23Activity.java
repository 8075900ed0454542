/*
 * An Activity that calls the empty showHint and then inflates its layout; labelFor returns one
 * string for any index.
 */
package junk2.ggku8.ewagnef113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpfoc23Activity extends Activity {
    public static String labelFor(int index) {
        return "yhrsublbyc";
    }

    /**
     * No hint is displayed by this body.
     */
    public static void showHint() {
        // noop
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint();
        setContentView(R.layout.junk2_ggku8_ewagnef113_activity_hpfoc23);
    }
}
