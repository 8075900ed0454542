/*
 * Shows one layout after calling handleUpdate, whose body is empty, so the flag, ratio and seed
 * passed to it change nothing.
 */
package junk9.jmtfq0.bswqxfslfte118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtaam23Activity extends Activity {



    public static void handleUpdate(boolean value, double ratio, long seed) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleUpdate(false, 0.6654658914991393, 1252097265649731154L);
        setContentView(R.layout.junk9_jmtfq0_bswqxfslfte118_activity_vtaam23);
    }
}
