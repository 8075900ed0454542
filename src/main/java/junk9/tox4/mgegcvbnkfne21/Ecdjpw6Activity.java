/*
 * An activity whose onCreate only calls the superclass and inflates its layout. Its three static
 * helpers return a fixed string, a fixed int, or nothing, whatever arguments they get.
 */
package junk9.tox4.mgegcvbnkfne21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecdjpw6Activity extends Activity {

    public static String buildLabel(boolean enabled) {
        return "phbpk";
    }

    public static int selectIndex(String label, long timestamp) {
        return -1782819445;
    }

    public static void applyOpacity(double ratio, float factor) {
        return;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_tox4_mgegcvbnkfne21_activity_ecdjpw6);
    }
}
