/*
 * Displays a fixed layout after calling configure, whose empty body ignores the flag and seed it
 * receives. The two string helpers return constant strings whatever their input.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, 8871219016795739913L);
        setContentView(R.layout.junk6_rsr2_plyynygxe49_activity_iatufmjk11);
    }

    public static void configure(boolean flag, long seed) {}

    public static String provideString() {
        return "are";
    }

    public static String provideStringB(double value, boolean flag) {
        return "mlefld";
    }
}
