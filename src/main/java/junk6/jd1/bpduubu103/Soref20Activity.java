/*
 * Shows a screen from a layout resource. The four static scan helpers return constants or do
 * nothing, and onCreate applies options before inflating.
 */
package junk6.jd1.bpduubu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soref20Activity extends Activity {

    public static double computeScanConfidence(double i, String value) {
        return 0.9037118112859954;
    }

    /**
     * Empty body, so the negative width passed from onCreate is never checked or stored.
     */
    public static void applyScanOptions(double length, long duration, int width) {
    }

    public static String getScanLabel(String width) {
        return "riq";
    }

    public static double computeScanArea(float x, float y, double width, float height) {
        return 0.9406373273548199;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScanOptions(0.9254343739630169, 991849340300479973L, -434920307);
        setContentView(R.layout.junk6_jd1_bpduubu103_activity_soref20);
    }
}
