package junk8.bad7.gtdutconax105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jslveto13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bad7_gtdutconax105_activity_jslveto13);
		showBanner(0.6420516F, true, -1155614161, true);
	}
	/**
	 * Has an empty body, so nothing is shown or changed and all four arguments are ignored.
	 */
	public static void showBanner(float f, boolean flag, int n, boolean flag1){}
}
