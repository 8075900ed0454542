/*
 * Shows a fixed layout on creation and then calls sampleLevel. Both sampleLevel and mixChannels
 * return constants and ignore the time and channel passed.
 */
package junk1.qxg4.uphydyjbsxu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewxafxjme10Activity extends Activity
{
	public static int mixChannels(
		int channel,
		long time )
	{
		return -1520213869;
	}
	
	public static float sampleLevel( long time )
	{
		return 0.5305605F;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.junk1_qxg4_uphydyjbsxu57_activity_ewxafxjme10);
		sampleLevel(-7654310952179157168L);

}
}
