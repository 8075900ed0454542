/*
 * Builds a group string from two flags and two ints, discards it, and inflates the layout. The
 * builder returns the same literal for any combination of arguments.
 */
package junk6.dwmf0.jabodjbgifc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppsju2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ppsju2Activity.buildGroupText(false, 501088062, 2114269117, false);
        setContentView(R.layout.junk6_dwmf0_jabodjbgifc35_activity_ppsju2);
    }

    public static String buildGroupText(boolean enabled, int seed, int index, boolean enabled2) {
        return "vxagbke";
    }
}
