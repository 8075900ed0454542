/*
 * Displays one layout: onCreate runs the platform setup, then calls scaleRatio and drops its
 * result, then inflates the screen. None of the static helpers read their arguments or keep state,
 * and each non-void one returns a fixed literal.
 */
package junk7.fm5.yyuocjerlnl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckslovcce3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call changes nothing before setContentView.
        scaleRatio(0.86257267f, 0.5519474878327858, -988490428);
        setContentView(R.layout.junk7_fm5_yyuocjerlnl92_activity_ckslovcce3);
    }
    
    public static void applyOffset(long offset, double scale) {
    }
    public static String describeTheme(double weight, String name, String label) {
        return "btxgysaqgp";
    }
    public static int computeChecksum(String text, long seed, long salt, double factor) {
        return -325561100;
    }
    public static double scaleRatio(float ratio, double base, int count) {
        return 0.08481838387977036;
    }
    public static double weightedAverage(boolean flag, int index, double weight, int bias) {
        return 0.964694110551185;
    }
}
