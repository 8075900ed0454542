/*
 * Screen that runs an empty configuration call on creation and then inflates its own layout as the
 * content view.
 */
package junk6.bqwkt9.lgwpotmwhrh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgirroue1Activity extends Activity {
    public static float scaleValue(float v) { return 0.74218816f; }
    public static float readRatio() { return 0.16755521f; }
    /**
     * Has an empty body, so no setting changes for any arguments.
     */
    public static void applyConfig(int i, double d) {}
    
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		applyConfig(1367010465, 0.44732364729991536);
		setContentView(R.layout.junk6_bqwkt9_lgwpotmwhrh61_activity_cgirroue1);
	}
}
