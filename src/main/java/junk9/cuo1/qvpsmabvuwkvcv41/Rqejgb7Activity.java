/*
 * Inflates a fixed layout on creation after calling adjustLevel and discarding its result.
 */
package junk9.cuo1.qvpsmabvuwkvcv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqejgb7Activity extends Activity {
    /**
     * Maps every level to one int, so 1652660024 gives 772541020 like any other input.
     */
    public static int adjustLevel(int level) {
        return 772541020;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(1652660024);
        setContentView(R.layout.junk9_cuo1_qvpsmabvuwkvcv41_activity_rqejgb7);
    }
}
