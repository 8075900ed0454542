/*
 * Sets a fixed layout on creation and then calls hasDivider, which reports false for any width.
 * measureSpan, deriveAngle and countLines return constants without using their arguments.
 */
package junk1.qxg4.uphydyjbsxu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqmnalmy25Activity extends Activity
{
	public static long measureSpan(
		int start,
		boolean inclusive,
		float scale,
		long end )
	{
		return 6977926983805980990L;
	}
	
	public static boolean hasDivider(
		float width )
	{
		return false;
	}
	
	public static double deriveAngle(
		int quadrant,
		float x,
		double y,
		String unit )
	{
		return 0.37611590398975747;
	}
	
	public static int countLines(
		float width,
		boolean wrap )
	{
		return -1840930559;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.junk1_qxg4_uphydyjbsxu57_activity_iqmnalmy25);
		// This runs after the layout is set, but its result is not kept, so the view is unchanged.
		hasDivider(0.28992563F);

}
}
