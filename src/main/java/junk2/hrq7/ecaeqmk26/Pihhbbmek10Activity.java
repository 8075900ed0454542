/*
 * Sets one layout when the activity is created, then calls ratioFor, which returns a fixed double
 * for any arguments.
 */
package junk2.hrq7.ecaeqmk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pihhbbmek10Activity extends Activity {

    public static double ratioFor(float value, long start, int index, long end) {
        return 0.03471440378184676;
    }
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hrq7_ecaeqmk26_activity_pihhbbmek10);
        // Runs after the layout is set but reads no views, so moving it earlier would change
        // nothing.
        ratioFor(0.53473884F, -8976667856970797756L, -57771358, -7485540003483523403L);
    }
}
