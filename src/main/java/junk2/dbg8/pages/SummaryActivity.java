/*
 * Inflates a fixed layout in onCreate without calling either static helper. Both helpers return a
 * constant and read no arguments.
 */
package junk2.dbg8.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SummaryActivity extends Activity {

    /**
     * dx and newHeight are not read; the result is always the same negative long.
     */
    public static long fetchSpan(int dx, long newHeight) {
        return -5295685282171658899L;
    }

    /**
     * Returns the same literal string on every call.
     */
    public static String fetchSummary() {
        return "bvj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only setup onCreate does beyond the superclass.
        setContentView(R.layout.junk2_dbg8_mrcavqxojuuftd10_activity_cfefvwmm19);
    }
}
