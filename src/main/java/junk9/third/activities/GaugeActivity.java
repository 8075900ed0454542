/*
 * Calls gaugeValue with literal arguments, then shows its layout; gaugeValue returns one fixed
 * float regardless of source, base, weight and scale.
 */
package junk9.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GaugeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        gaugeValue(9071867956312496608L, 0.6624777f, 0.685429346114366, 0.23086905f); 
        setContentView(R.layout.junk9_guqk8_xtbnva129_activity_ashpevle17);
    }


    public static float gaugeValue(long source, float base, double weight, float scale) {
        return 0.9487244f;
    }

}
