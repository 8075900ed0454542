/*
 * Shows a screen from its layout after applying import options. Both helpers return false for any
 * input, so the apply call reports no success.
 */
package junk6.jd1.bpduubu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xapmhrv14Activity extends Activity {

    public static boolean isImportValid(boolean s, boolean b, double n) {
        return false;
    }

    public static boolean applyImportOptions(String logo_path, long importData, boolean b, boolean s) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result is not kept.
        applyImportOptions("flec", 3233852279710007071L, false, false);
        setContentView(R.layout.junk6_jd1_bpduubu103_activity_xapmhrv14);
    }
}
