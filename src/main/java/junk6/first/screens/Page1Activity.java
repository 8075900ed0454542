/*
 * Displays a fixed layout. Before setting the content view, onCreate passes four literal values to
 * configure, whose body is empty, so the call leaves no trace.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-509115600, 3065154295332646568L, 1293763182, false);
        setContentView(R.layout.junk6_qpqsu4_ykwcwyj33_activity_lfohpe1);
    }

    public static void configure(int count, long seed, int level, boolean flag) {}
}
