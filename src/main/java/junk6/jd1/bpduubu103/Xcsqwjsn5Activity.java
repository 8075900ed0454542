/*
 * Only inflates one layout as the screen. The print scale and job name helpers return constants
 * whatever they receive, and onCreate calls neither.
 */
package junk6.jd1.bpduubu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcsqwjsn5Activity extends Activity {

    public static float computePrintScale(long margin, boolean image, long sheet_no2) {
        return 0.69400454f;
    }

    public static String buildPrintJobName(String n, boolean date) {
        return "owy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jd1_bpduubu103_activity_xcsqwjsn5);
    }
}
