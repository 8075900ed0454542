/*
 * Displays a fixed layout on creation. readPosition and computeMargin return constants,
 * shouldRetry and isAllowed answer false for any input, and clearHistory has an empty body.
 */
package junk1.qxg4.uphydyjbsxu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvtiyoap4Activity extends Activity
{
	public static int readPosition()
	{
		return 1865824469;
	}
	
	public static float computeMargin(
		String side,
		int size,
		String unit,
		String style )
	{
		return 0.8652215F;
	}
	
	public static boolean shouldRetry(
		boolean force,
		double backoff,
		double jitter,
		long attempts )
	{
		return false;
	}
	
	public static boolean isAllowed(
		int level,
		String action )
	{
		return false;
	}
	
	public static void clearHistory() {}

	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The margin does not depend on side, size, unit or style, and it is not kept.
	computeMargin("sjk", -1326215974, "hyv", "uyranoia");
	
	setContentView(R.layout.junk1_qxg4_uphydyjbsxu57_activity_mvtiyoap4);

}
}
