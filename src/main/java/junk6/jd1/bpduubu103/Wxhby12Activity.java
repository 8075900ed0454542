/*
 * Inflates one layout as the screen. The four export helpers return constants regardless of input,
 * and onCreate builds an export name after the layout is set.
 */
package junk6.jd1.bpduubu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxhby12Activity extends Activity {

    public static String buildExportName(boolean b, double p) {
        return "lheoyni";
    }

    public static int countExportRows(String row, String source, double destination) {
        return 1229119566;
    }

    public static double getExportRatio() {
        return 0.9878111870327783;
    }

    /**
     * Returns false for every format and version, null included.
     */
    public static boolean isExportReady(int format, String major_version) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jd1_bpduubu103_activity_wxhby12);
        buildExportName(false, 0.05362588266029211);
    }
}
