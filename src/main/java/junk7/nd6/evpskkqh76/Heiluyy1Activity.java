/*
 * Screen that, on creation, calls the static computeCode helper and then shows its own layout;
 * both static helpers return a fixed value and ignore their arguments.
 */
package junk7.nd6.evpskkqh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heiluyy1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is inflated, while no views exist yet.
        computeCode(false, "pkxgmijtc", 0.8200305783375912, 0.6897866265694427);
        setContentView(R.layout.junk7_nd6_evpskkqh76_activity_heiluyy1);
    }

    public static double scaleValue(
        long stamp,
        float scale,
        float offset,
        boolean enabled
    ) {
        return 0.8203101103226966;
    }
    public static int computeCode(
        boolean enabled,
        String label,
        double ratio,
        double weight
    ) {
        return 1904382013;
    }
}
