/*
 * Inflates one layout and then calls isReady, which always gives false. The order of the two calls
 * does not matter, because isReady touches no state.
 */
package junk9.jmtfq0.bswqxfslfte118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grfta15Activity extends Activity {



    public static boolean isReady() {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmtfq0_bswqxfslfte118_activity_grfta15);
        isReady();
    }
}
