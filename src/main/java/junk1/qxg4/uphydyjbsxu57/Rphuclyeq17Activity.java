/*
 * Shows a fixed layout when created, after calling resolveSlot. resolveSlot and hashOptions return
 * constants whatever the index, size or flags, and applyZoom has an empty body.
 */
package junk1.qxg4.uphydyjbsxu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rphuclyeq17Activity extends Activity
{
	public static void applyZoom( double zoom )
	{
	}
	
	public static int resolveSlot(
		int index,
		boolean wrap,
		double w,
		double h )
	{
		return -679328982;
	}
	
	public static long hashOptions(
		boolean first,
		boolean second,
		String name,
		boolean third )
	{
		return 5364606718022862469L;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The negative index is not wrapped, because the wrap flag is ignored.
	resolveSlot(-2090117651, true, 0.5200784704148365, 0.33624792975475537);
	
	setContentView(R.layout.junk1_qxg4_uphydyjbsxu57_activity_rphuclyeq17);

}
}
