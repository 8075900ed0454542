/*
 * Activity whose creation runs isEnabled(), which always returns false, and then sets its layout;
 * that result does not change which layout is shown.
 */
package junk4.coko2.ksrifrkfhk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thyxtkopw23Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_coko2_ksrifrkfhk47_activity_thyxtkopw23);
    }
}
