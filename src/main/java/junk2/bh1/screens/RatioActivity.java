/*
 * Inflates a fixed layout in onCreate after calling fetchRatio. The three static helpers keep no
 * state and each returns one constant, independent of arguments and call order.
 */
package junk2.bh1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

    /**
     * columns, scrollEnabled, pageMultiplier and isReversed are not read; the result is always the
     * same small positive float.
     */
    public static float fetchRatio(int columns, boolean scrollEnabled, double pageMultiplier, boolean isReversed) {
        return 0.06300372f;
    }

    public static int fetchIndex() {
        return -446898485;
    }

    /**
     * Yields the same negative int for any initialLoad, currentTime and total.
     */
    public static int fetchOffset(boolean initialLoad, long currentTime, int total) {
        return -1341961949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchRatio has no side effects, so this call does not alter what setContentView then
        // shows.
        fetchRatio(418578913, false, 0.5697410864803842D, false);
        setContentView(R.layout.junk2_bh1_qphhhaaeiuf48_activity_tdybudk15);
    }
}
