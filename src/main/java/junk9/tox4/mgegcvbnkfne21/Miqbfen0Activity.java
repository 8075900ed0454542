/*
 * An activity whose three static helpers each return a fixed string regardless of their arguments.
 * onCreate fetches the default title without keeping it, then sets its layout.
 */
package junk9.tox4.mgegcvbnkfne21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miqbfen0Activity extends Activity {

    public static String getDefaultTitle() {
        return "fdhjdn";
    }

    public static String joinKeys(long firstKey, long secondKey) {
        return "oyjymme";
    }

    public static String formatCode(int code) {
        return "xedfl";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Miqbfen0Activity.getDefaultTitle();
        setContentView(R.layout.junk9_tox4_mgegcvbnkfne21_activity_miqbfen0);
    }
}
