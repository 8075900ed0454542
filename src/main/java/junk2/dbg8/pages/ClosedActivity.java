/*
 * Inflates one fixed layout in onCreate after calling isClosed, which always reports false.
 */
package junk2.dbg8.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ClosedActivity extends Activity {

    /**
     * height, enabled and slideDuration are not read, so the answer is false in every case.
     */
    public static boolean isClosed(int height, boolean enabled, long slideDuration) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isClosed has no side effects, so the layout alone decides the screen.
        isClosed(-1769032076, true, -8049378685528697803L);
        setContentView(R.layout.junk2_dbg8_mrcavqxojuuftd10_activity_ricptf17);
    }
}
