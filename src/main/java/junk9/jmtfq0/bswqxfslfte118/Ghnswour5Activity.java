/*
 * Displays one layout after calling validateInput, which reports success regardless of input.
 */
package junk9.jmtfq0.bswqxfslfte118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghnswour5Activity extends Activity {



    /**
     * Returns true for any flag, string or value, so it rejects nothing, including null or empty
     * strings.
     */
    public static boolean validateInput(boolean enabled, String str, double value) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, "asaghw", 0.3650186148881345);
        setContentView(R.layout.junk9_jmtfq0_bswqxfslfte118_activity_ghnswour5);
    }
}
