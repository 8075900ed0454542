/*
 * Shows a fixed layout when created, after calling computeAverage. All five static helpers return
 * constants, so averages, progress, blends and step counts do not follow from their arguments.
 */
package junk1.qxg4.uphydyjbsxu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwbgkd7Activity extends Activity
{
	public static String describeMode(
		boolean enabled )
	{
		return "wgtdkx";
	}
	
	public static double computeAverage( long sum )
	{
		return 0.45833453654676903;
	}
	
	public static float readProgress()
	{
		return 0.59209037F;
	}
	
	public static float blendValues(
		double l,
		float first,
		float second,
		int mode )
	{
		return 0.7497444F;
	}
	
	public static int countSteps(
		int start,
		long end,
		double step )
	{
		return 453230728;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The sum passed is ignored, and no division by a count takes place.
	computeAverage(6893679320009130593L);
	
	setContentView(R.layout.junk1_qxg4_uphydyjbsxu57_activity_mwbgkd7);

}
}
