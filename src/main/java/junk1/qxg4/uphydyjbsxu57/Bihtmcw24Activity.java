/*
 * Displays one fixed layout on creation. measureOffset and readCount return constants whatever
 * they are passed, and logEvent has an empty body.
 */
package junk1.qxg4.uphydyjbsxu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bihtmcw24Activity extends Activity
{
	public static float measureOffset(
		boolean first,
		boolean second,
		long start,
		long end )
	{
		return 0.86818254F;
	}
	
	public static int readCount(
		float scale,
		double ratio,
		int limit )
	{
		return 640021712;
	}
	
	public static void logEvent( String c )
	{
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// This runs before setContentView, but its constant result is not kept, so the layout does not
	// depend on it.
	measureOffset(false, false, 7577619620355153678L, 1681968586540841120L);
	
	setContentView(R.layout.junk1_qxg4_uphydyjbsxu57_activity_bihtmcw24);

}
}
