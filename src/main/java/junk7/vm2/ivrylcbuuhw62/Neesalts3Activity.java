/*
 * Shows a fixed layout when the activity is created; its one helper returns a constant and leaves
 * the screen as it is.
 */
package junk7.vm2.ivrylcbuuhw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neesalts3Activity extends Activity{

    /**
     * Returns the same long for any argument, so the int passed in has no effect on the result.
     */
    public static long computeLong(int ni) {
        return 3094704758685857400L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vm2_ivrylcbuuhw62_activity_neesalts3);

        computeLong(1107647680);

    }
}
