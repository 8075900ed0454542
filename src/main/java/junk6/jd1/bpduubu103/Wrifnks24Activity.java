/*
 * Computes a help relevance value, a constant float for any ids or flags, then sets the screen's
 * content from its layout.
 */
package junk6.jd1.bpduubu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrifnks24Activity extends Activity {

    public static float computeHelpRelevance(long columnId, boolean answer, boolean a, long w) {
        return 0.83888996f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHelpRelevance(5069666017258245656L, true, false, -1307030090639001131L);
        setContentView(R.layout.junk6_jd1_bpduubu103_activity_wrifnks24);
    }
}
