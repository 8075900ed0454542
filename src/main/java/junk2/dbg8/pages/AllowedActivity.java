/*
 * Inflates a fixed layout in onCreate after calling isAllowed, which returns a constant.
 */
package junk2.dbg8.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AllowedActivity extends Activity {

    /**
     * Returns false for every input: category, total, level and offset are not read, so no
     * combination yields true.
     */
    public static boolean isAllowed(String category, double total, double level, int offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed has no side effects, so the screen depends only on the layout.
        isAllowed("oeqjjcwheh", 0.24787808063715489D, 0.2985285199844858D, 1673607590);
        setContentView(R.layout.junk2_dbg8_mrcavqxojuuftd10_activity_ewimde20);
    }
}
