/*
 * Shows a fixed layout on creation. Of its five static helpers, generateToken, pickIndex and
 * selectColumn return constants regardless of their arguments, and recordTrace and applyOffset
 * have empty bodies.
 */
package junk1.qxg4.uphydyjbsxu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhhpuge26Activity extends Activity
{
	public static long generateToken(
		String prefix,
		long time,
		float scale,
		String suffix )
	{
		return -757887713824922334L;
	}
	
	public static void recordTrace(
		int code,
		int line,
		String message )
	{
	}
	
	public static int pickIndex(
		double position,
		boolean wrap,
		boolean reverse )
	{
		return 1580467031;
	}
	
	public static int selectColumn(
		long id,
		boolean visible )
	{
		return 565759090;
	}
	
	public static void applyOffset(
		long time,
		int steps,
		float scale,
		double offset )
	{
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// selectColumn returns the same value for any id and visibility, and the value is not kept
	// before the layout is set.
	selectColumn(-3078082397150567905L, true);
	
	setContentView(R.layout.junk1_qxg4_uphydyjbsxu57_activity_dhhpuge26);

}
}
