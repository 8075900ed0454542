/*
 * Displays one layout on creation, then calls buildLabel, which returns a fixed string for any
 * seed, count, limit or rate and changes no state.
 */
package junk1.rcr6.fhdgyxamqmiusb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qijbeo9Activity extends Activity {
    public static String buildLabel(long seed, int count, int limit, double rate) {
        return "sbng";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rcr6_fhdgyxamqmiusb0_activity_qijbeo9);
        buildLabel(992966903793231182L, 525313645, 877445929, 0.6792993583409207d);
    }
}
