/*
 * Shows a screen from a fixed layout. onCreate calls provideStringB before setting the content
 * view and drops what it returns. Every helper is a public static method with no shared state that
 * returns a constant for any argument values.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideStringB(-1170282399, 0.3034231742500122, true, 0.5490161437905751);
        setContentView(R.layout.junk6_qpqsu4_ykwcwyj33_activity_bqvacrkun5);
    }

    public static boolean provideBooleanA(double value, boolean flag, long seed) {
        return true;
    }

    /**
     * Returns false for any value, including NaN, and for null strings, since none of the
     * parameters is read.
     */
    public static boolean provideBooleanB(double value, String first, String second) {
        return false;
    }

    public static String provideStringA(int count, boolean flag, long seed) {
        return "mntejtx";
    }

    public static String provideStringB(int count, double ratio, boolean flag, double offset) {
        return "fotb";
    }

    public static boolean provideBooleanC(int count, long seed, String label, boolean flag) {
        return false;
    }
}
