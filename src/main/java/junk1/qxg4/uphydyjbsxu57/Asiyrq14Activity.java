/*
 * Creates a screen that shows a single fixed layout. The static helpers ignore their arguments and
 * return constants, and onCreate calls only computeSeed.
 */
package junk1.qxg4.uphydyjbsxu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asiyrq14Activity extends Activity
{
	public static double scaleFactor(
		String scenario )
	{
		return 0.06561804444110864;
	}
	
	public static long computeSeed(
		double base,
		int count,
		double factor )
	{
		return 2386678165513809237L;
	}
	
	public static boolean isEnabled(String phoneNumber)
	{
		return false;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The returned seed is not stored, so this call leaves no state behind.
	computeSeed(0.954347552892761, -1336607951, 0.7253429989618505);
	
	setContentView(R.layout.junk1_qxg4_uphydyjbsxu57_activity_asiyrq14);

}
}
