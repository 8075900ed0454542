/*
 * Activity that sets its layout and then calls isAllowed with a fixed stamp. logEvent returns at
 * once without using its code or text.
 */
package junk2.hja3.ldemipydvv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpcqc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hja3_ldemipydvv95_activity_fpcqc4);
        isAllowed(-1697351166628137801L);
    }

    public static boolean isAllowed(long stamp) {
        // Three negations of true: !true = false, !false = true, !true = false, so the method
        // always returns false.
        return !!!true;
    }

    public static void logEvent(int code, String text) {
        return;
    }

}
