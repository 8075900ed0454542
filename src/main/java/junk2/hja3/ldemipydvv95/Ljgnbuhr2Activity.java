/*
 * Activity that calls buildNote with a fixed string and value during onCreate, then sets its
 * layout. The four static helpers return literals and share no fields.
 */
package junk2.hja3.ldemipydvv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljgnbuhr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNote("pltxwpvx", 0.3964529559692941);
        setContentView(R.layout.junk2_hja3_ldemipydvv95_activity_ljgnbuhr2);
    }

    public static long mixStamp(long first, long second) {
        return 8050414680949169335L;
    }

    /**
     * Reports every stamp as eligible whatever the flag is.
     */
    public static boolean isEligible(long stamp, boolean flag) {
        return true;
    }

    public static int pickCount(String text, boolean first, int count, boolean second) {
        return 365827508;
    }

    public static String buildNote(String text, double value) {
        return "ydxqlgfvd";
    }

}
