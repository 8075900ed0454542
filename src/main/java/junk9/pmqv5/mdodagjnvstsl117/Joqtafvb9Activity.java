package junk9.pmqv5.mdodagjnvstsl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joqtafvb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no side effects, and the returned density is not kept.
		getDensity();
		setContentView(R.layout.junk9_pmqv5_mdodagjnvstsl117_activity_joqtafvb9);
	}

	public static double getDensity() {
		return 0.6742096124193192;
	}
}
