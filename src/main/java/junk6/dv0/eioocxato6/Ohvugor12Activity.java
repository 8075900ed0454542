/*
 * On creation, calls a parameterless count helper that returns a fixed negative int, drops that
 * value, and then inflates the screen's single layout.
 */
package junk6.dv0.eioocxato6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohvugor12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ohvugor12Activity.computeCountInt();
        setContentView(R.layout.junk6_dv0_eioocxato6_activity_ohvugor12);
    }

    public static int computeCountInt() {
        return -2033204873;
    }
}
