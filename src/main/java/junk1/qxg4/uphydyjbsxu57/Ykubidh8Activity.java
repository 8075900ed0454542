/*
 * Sets a fixed layout when created, after calling expiresAt, which returns one constant for any
 * number of days. isLocked gives false for every input, readAlpha returns a constant, and
 * flashHighlight does nothing.
 */
package junk1.qxg4.uphydyjbsxu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykubidh8Activity extends Activity
{
	public static boolean isLocked(
		boolean forced,
		boolean remote,
		float level )
	{
		return false;
	}
	
	public static double readAlpha() { return 0.8994051844651058; }
	
	public static long expiresAt( float days )
	{
		return 216991545974987848L;
	}
	
	public static void flashHighlight(
		double start,
		String color,
		double end )
	{
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	expiresAt(0.14308941F);
	
	setContentView(R.layout.junk1_qxg4_uphydyjbsxu57_activity_ykubidh8);

}
}
