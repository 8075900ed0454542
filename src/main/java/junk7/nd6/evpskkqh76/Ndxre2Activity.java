/*
 * Screen that shows its layout and then calls the static buildLabel helper; both helpers return a
 * constant and never read their parameters.
 */
package junk7.nd6.evpskkqh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndxre2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nd6_evpskkqh76_activity_ndxre2);

        // Runs after setContentView, so the layout is already inflated here; buildLabel returns
        // the same string for any arguments.
        buildLabel("mpehmwhpc", 0.7917541019976353, 1246623858, true);
    }

    public static double scaleRate(
        long stamp
    ) {
        return 0.8052362241409297;
    }
    public static String buildLabel(
        String text,
        double ratio,
        int count,
        boolean enabled
    ) {
        return "akcvohijd";
    }
}
