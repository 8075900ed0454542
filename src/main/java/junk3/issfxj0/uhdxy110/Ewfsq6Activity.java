/*
 * Inflates the activity's layout after the base setup, then calls readThreshold, which returns a
 * fixed float that onCreate does not keep.
 */
package junk3.issfxj0.uhdxy110;

import android.app.Activity;
import android.os.Bundle;

public class Ewfsq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk3_issfxj0_uhdxy110_activity_ewfsq6);
        readThreshold();
    }

    public static float readThreshold() {
        return 0.5340417F;
    }

}
