/*
 * Calls buildLabel, drops the fixed string it returns for any code, flag and seed, and then
 * inflates the layout. dispatchEvent has an empty body.
 */
package junk3.ati0.flqnuruovwd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiarl26Activity extends Activity {
    public static void dispatchEvent(long id, boolean urgent, String type, int priority) {
        
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(-773112267, true, -2906512989496843925L);
        setContentView(R.layout.junk3_ati0_flqnuruovwd97_activity_jiarl26);
    }

    public static String buildLabel(int code, boolean upper, long seed) {
        return "sjga";
    }
}
