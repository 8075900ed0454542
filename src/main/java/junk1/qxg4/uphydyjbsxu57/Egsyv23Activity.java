/*
 * Sets a fixed layout on creation after calling adjustGain, which returns one constant gain
 * regardless of channel, time or the clip flag.
 */
package junk1.qxg4.uphydyjbsxu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egsyv23Activity extends Activity
{
	public static float adjustGain(
		float gain,
		long time,
		int channel,
		boolean clip)
	{
		return 0.59590757F;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	adjustGain(0.4825366F, 1817114858128496478L, 669362976, false);
	
	setContentView(R.layout.junk1_qxg4_uphydyjbsxu57_activity_egsyv23);

}
}
