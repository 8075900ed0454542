/*
 * An activity that inflates its layout on creation and then calls a static helper that always
 * returns the same double.
 */
package junk9.tox4.mgegcvbnkfne21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agjbxt1Activity extends Activity {

    public static double readDelayFactor() {
        return 0.7895245733321995d;
    }
    @Override
    public void onCreate(Bundle bundle) {
        // This must run before setContentView, because Android requires an activity's onCreate to
        // call through to the superclass.
        super.onCreate(bundle);
        setContentView(R.layout.junk9_tox4_mgegcvbnkfne21_activity_agjbxt1);
        Agjbxt1Activity.readDelayFactor();
    }
}
