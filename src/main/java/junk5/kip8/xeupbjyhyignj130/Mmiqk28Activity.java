/*
 * Displays one screen from its layout resource; buildLabel, deriveId and matchScore return
 * constants without reading their arguments, and logMetrics has an empty body, so it records
 * nothing.
 */
package junk5.kip8.xeupbjyhyignj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmiqk28Activity extends Activity{
    public static String buildLabel(double first,double second,String prefix,boolean flag) { return "ufdwlgljy"; }

    public static long deriveId(float weight,boolean flag,double factor) { return 7326474709172862538L; }

    public static void logMetrics(boolean enabled,double first,float scale,double second) {  }

    public static float matchScore(String first,String second) { return 0.39587212F; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // logMetrics is called before the layout is set; because its body is empty, neither its
        // order nor its arguments have any effect.
        Mmiqk28Activity.logMetrics(false,0.4108138622902546,0.34108174F,0.6768421970026439);
        setContentView(R.layout.junk5_kip8_xeupbjyhyignj130_activity_mmiqk28);

    }
}
