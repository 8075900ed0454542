/*
 * Sets one layout when the activity is created, then calls apply, which has an empty body; accepts
 * always returns true, and tagFor returns a fixed long.
 */
package junk2.hrq7.ecaeqmk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdpjey0Activity extends Activity {

    public static boolean accepts(double first, double second) {
        return true;
    }

    public static void apply(boolean flag, float first, float second, long id) {}

    public static long tagFor(float value, double first, double second) {
        return -2186024213774137672L;
    }
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hrq7_ecaeqmk26_activity_tdpjey0);
        // apply ignores its flag, floats and id, so calling it after setContentView leaves the
        // screen as laid out.
        apply(false, 0.445401F, 0.96924543F, -8529886810977291307L);
    }
}
