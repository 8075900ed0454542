/*
 * Sets a fixed layout on creation after calling normalizeLevel. That method, loadTimestamp and
 * mapStatus all return constants, so the level, progress and code passed in have no effect.
 */
package junk1.qxg4.uphydyjbsxu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkncyh1Activity extends Activity
{
	public static float normalizeLevel( float level )
	{
		return 0.49558794F;
	}
	
	public static long loadTimestamp()
	{
		return -8268745849340448579L;
	}
	
	public static int mapStatus(
		double progress,
		long code )
	{
		return 481160013;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	normalizeLevel(0.9563968F);
	
	setContentView(R.layout.junk1_qxg4_uphydyjbsxu57_activity_lkncyh1);

}
}
