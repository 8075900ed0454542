/*
 * Activity that inflates its layout first and then calls isPinned. isPinned returns false for
 * every widget id, flag and tag, and widgetScale returns one float regardless of its flag.
 */
package junk8.owulnx3.byjidrphg77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdcjw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_owulnx3_byjidrphg77_activity_fdcjw14);
        isPinned(1839185808358404957L, true, "jqfme");
    }

    public static float widgetScale(boolean large) {
        return 0.27244782F;
    }

    public static boolean isPinned(long widgetId, boolean visible, String tag) {
        return false;
    }
}
