/*
 * Shows a screen from a fixed layout. onCreate calls provideStringB with literal arguments and
 * drops the returned string before setting the view. The five static helpers take assorted
 * parameters but none reads them, so each returns the same value for any input, including null
 * labels.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideStringB(0.9927295023933558, -7843790369002615730L, true);
        setContentView(R.layout.junk6_qpqsu4_ykwcwyj33_activity_owuxmfpt3);
    }

    public static float provideFloat(long seed, String label, long offset) {
        return 0.12394065f;
    }

    public static int provideInt() {
        return -1400868111;
    }

    public static String provideStringA(long seed, String label, boolean flag, boolean other) {
        return "jhxdurhd";
    }

    public static boolean provideBoolean() {
        return true;
    }

    public static String provideStringB(double value, long seed, boolean flag) {
        return "mvkkjlqsxj";
    }
}
