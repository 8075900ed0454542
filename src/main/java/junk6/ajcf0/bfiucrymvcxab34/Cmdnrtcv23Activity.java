/*
 * Inflates one fixed layout in onCreate after calling scale. Both scale and ratio return constants
 * without reading their arguments, and the class keeps no fields.
 */
package junk6.ajcf0.bfiucrymvcxab34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmdnrtcv23Activity extends Activity {

    public static double scale(boolean enabled, boolean strict, float rate) {
        return 0.9173259261148091D;
    }

    /**
     * Returns the same value for any pair, including second equal to zero, because no division
     * takes place.
     */
    public static double ratio(int first, int second) {
        return 0.45961934532704884D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(true, true, 0.14089757F);
        setContentView(R.layout.junk6_ajcf0_bfiucrymvcxab34_activity_cmdnrtcv23);
    }
}
