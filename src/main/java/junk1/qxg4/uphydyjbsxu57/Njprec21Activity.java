/*
 * Sets a fixed layout on creation after calling sumDurations. sumDurations, estimateCost,
 * pickColor and roundTime return constants regardless of input, and logMetrics has an empty body,
 * so nothing is summed, priced or logged.
 */
package junk1.qxg4.uphydyjbsxu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njprec21Activity extends Activity
{
	public static long sumDurations(
		double first,
		double second,
		float scale,
		int count )
	{
		return -692211270380871669L;
	}
	
	public static double estimateCost(
		int units,
		int price,
		boolean discount,
		long time )
	{
		return 0.7664868654636631;
	}
	
	public static int pickColor(
		boolean dark,
		long seed,
		float alpha )
	{
		return -555728070;
	}
	
	public static void logMetrics(
		long start,
		long end,
		double value,
		int count )
	{
	}
	
	public static long roundTime( long c )
	{
		return 3252055481550159808L;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The negative count is accepted because the arguments are never read.
	sumDurations(0.2715467571780721, 0.40726166581990975, 0.89870447F, -1185964375);
	
	setContentView(R.layout.junk1_qxg4_uphydyjbsxu57_activity_njprec21);

}
}
