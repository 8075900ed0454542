/*
 * Sets a fixed layout as the content view, then calls provideDouble and drops its result.
 * provideDouble returns a constant whatever count it is given.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android requires every Activity subclass
        // to call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qpqsu4_ykwcwyj33_activity_xqsvv2);
        provideDouble(1359651591);
    }

    public static String provideString() {
        return "gvenbrjvfp";
    }

    public static double provideDouble(int count) {
        return 0.6081193749240217d;
    }

    public static long provideLong() {
        return -1545753363731110778L;
    }
}
