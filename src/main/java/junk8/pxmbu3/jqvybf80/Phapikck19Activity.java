/*
 * Activity that sets its layout and afterwards calls a static helper; both helpers return fixed
 * floats regardless of their arguments.
 */
package junk8.pxmbu3.jqvybf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phapikck19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk8_pxmbu3_jqvybf80_activity_phapikck19);
// The returned float is discarded, so the view set above is left as it is.
computeWeight(0.71352464F, 3062854344834021525L);

	}
public static float computeWeight(float a, long key) { return 0.14923203F; }
public static float scoreEntry(int id, String name) { return 0.33284152F; }

}
