/*
 * Activity that calls formatMessage and then shows its layout; countMatches, getDeadline and
 * getTimeout each return one fixed number.
 */
package junk7.vm2.ivrylcbuuhw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eglbx4Activity extends Activity {

    public static int countMatches(String first, boolean strict, String second, long limit) {
        return -1_389_402_041;
    }

    public static long getDeadline() {
        return -5_082_810_459_790_026_029L;
    }

    /**
     * The string returned is the same for any code, prefix, level and suffix; the parts passed in
     * are not joined into it.
     */
    public static String formatMessage(int code, String prefix, float level, String suffix) {
        return "vdiqasja";
    }

    public static long getTimeout(int retries, boolean strict) {
        return 8_790_910_024_406_302_324L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(470_277_904, "dyxmd", 0.20577776F, "mnrktulauq");
        setContentView(R.layout.junk7_vm2_ivrylcbuuhw62_activity_eglbx4);
    }
}
