/*
 * Inflates a fixed layout on creation after a call to computeLong whose result is discarded. The
 * three static helpers each return one constant whatever their arguments.
 */
package junk1.qckkat7.psqewwixb39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbxibhw7Activity extends Activity {
	
	/**
	 * f has no influence on the returned value.
	 */
	public static float scaleFloat(float f) {
		return .5997195f;
	}
    
    public static long computeLong(double f, boolean b) {
		return -2651304818403371925l;
    }
    
    public static float computeFloat(long a, float f, String b) {
		return .964791f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(.006304713023688291d, true);
		setContentView(R.layout.junk1_qckkat7_psqewwixb39_activity_mbxibhw7);
	}
}
