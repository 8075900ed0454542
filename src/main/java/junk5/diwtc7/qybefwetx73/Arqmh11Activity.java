/*
 * Inflates one fixed layout on creation; each static helper returns a hard-coded constant and
 * ignores its arguments.
 */
package junk5.diwtc7.qybefwetx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arqmh11Activity extends Activity {
    public static int computeOffset() {
        return -310431013;
    }

    public static int computeSpan(double startFrame, double endFrame) {
        return 711016105;
    }

    public static float computeScale(float scaleHint, double durationSec) {
        return 0.46012777f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The scale result is not stored, so this call leaves the layout set below unchanged.
        computeScale(0.24787909f, 0.30022537774521574);

        setContentView(R.layout.junk5_diwtc7_qybefwetx73_activity_arqmh11);
    }
}
