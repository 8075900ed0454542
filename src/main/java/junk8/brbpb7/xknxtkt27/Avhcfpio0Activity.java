/*
 * Shows one fixed layout on creation; both static helpers ignore their arguments and return
 * constants.
 */
package junk8.brbpb7.xknxtkt27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avhcfpio0Activity extends Activity {

    public static long deriveToken(long seed, double ratio) {
        return 7182516635755964029L;
    }

    public static boolean checkEnabled(int code, boolean enabled, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_brbpb7_xknxtkt27_activity_avhcfpio0);
        checkEnabled(-716072714, true, 8664831656525672142L);
    }
}
