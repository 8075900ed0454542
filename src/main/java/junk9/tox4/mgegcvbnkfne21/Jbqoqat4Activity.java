/*
 * An activity whose onCreate runs a threshold check and then sets its layout. The check returns
 * true whatever ratio it is given.
 */
package junk9.tox4.mgegcvbnkfne21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbqoqat4Activity extends Activity {

    public static boolean isThresholdMet(double ratio) {
        // The ratio is never read, so the threshold is met for any value, including NaN.
        return true;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jbqoqat4Activity.isThresholdMet(0.7306971495089349d);
        setContentView(R.layout.junk9_tox4_mgegcvbnkfne21_activity_jbqoqat4);
    }
}
