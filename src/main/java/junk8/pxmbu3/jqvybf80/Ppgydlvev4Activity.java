/*
 * Activity that calls one static helper during creation and then sets its layout; the four helpers
 * keep no state and each yields a constant that does not depend on its arguments.
 */
package junk8.pxmbu3.jqvybf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppgydlvev4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The returned int is discarded.
indexRecord(0.284219973741463, "ncsbi", 0.12974129516971378, -564959125769760654L);


		setContentView(R.layout.junk8_pxmbu3_jqvybf80_activity_ppgydlvev4);

	}
public static float adjustGain(boolean bump, float base) {
    return 0.020387411F;
}
public static int indexRecord(double seed, String label, double threshold, long offset) {
    return -404520154;
}
public static long sampleDuration(long seed, boolean wide) { return -7708178065427696372L; }
public static String nameTag(float x, float y) { return "kjd"; }

}
