/*
 * Displays a fixed layout when created. computeDelay, scoreRank and sumWeights return constants
 * whatever their input, isExpired reports false for any time, and dispatchUpdate does nothing.
 */
package junk1.qxg4.uphydyjbsxu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edwvvox3Activity extends Activity
{
	public static double computeDelay(
		double base,
		float factor )
	{
		return 0.7453335690400962;
	}
	
	public static float scoreRank(
		long id,
		String name )
	{
		return 0.8122842F;
	}
	
	public static int sumWeights(
		long total,
		boolean normalize,
		int count,
		float weight )
	{
		return 1144388956;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The constant from scoreRank is not stored, so only the layout set next shapes the screen.
	scoreRank(-4440872697826131940L, "pwtvqnscr");
	
	setContentView(R.layout.junk1_qxg4_uphydyjbsxu57_activity_edwvvox3);

}

public static void dispatchUpdate(boolean force, int code, float progress, long time){}
public static boolean isExpired(long time) {
	return false;
}
}
