/*
 * Inflates a fixed layout when the activity is created, after calling shareScale, which returns a
 * constant float that is not kept.
 */
package junk6.px1.kuyjwpsfjof91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlkoopo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareScale();
        setContentView(R.layout.junk6_px1_kuyjwpsfjof91_activity_qlkoopo10);
    }

    public static float shareScale() {
        return 0.5596332f;
    }
}
