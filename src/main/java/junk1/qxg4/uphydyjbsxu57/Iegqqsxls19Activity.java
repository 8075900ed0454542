/*
 * Displays a fixed layout on creation. composeTitle and buildKey return fixed strings that do not
 * include the id, name, prefix or index passed, weighValue returns a constant, matchesPattern
 * gives false for every pattern, and renderFrame draws nothing.
 */
package junk1.qxg4.uphydyjbsxu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iegqqsxls19Activity extends Activity
{
	public static String composeTitle(
		long id,
		String name,
		double weight )
	{
		return "otpxkr";
	}
	
	public static void renderFrame(
		int index,
		double x,
		String label,
		double y )
	{
	}
	
	public static String buildKey(
		String prefix,
		int index,
		double weight )
	{
		return "fvqowc";
	}
	
	public static float weighValue(
		float value,
		double factor,
		String unit )
	{
		return 0.83626324F;
	}
	
	public static boolean matchesPattern(
		String pattern,
		boolean ignoreCase,
		int flags,
		long limit )
	{
		return false;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The composed title is neither stored nor shown.
	composeTitle(7164415574224814942L, "hdgj", 0.7819803800493941);
	
	setContentView(R.layout.junk1_qxg4_uphydyjbsxu57_activity_iegqqsxls19);

}

}
