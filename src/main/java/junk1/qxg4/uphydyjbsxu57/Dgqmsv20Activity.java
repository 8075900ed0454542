/*
 * Sets a fixed layout on creation and then calls prepareResources, whose body is empty.
 * estimateWeight and readOpacity return constants.
 */
package junk1.qxg4.uphydyjbsxu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgqmsv20Activity extends Activity
{
	public static void prepareResources()
	{
	}
	
	public static float estimateWeight(
		double width,
		double height,
		String unit )
	{
		return 0.34292436F;
	}
	
	public static float readOpacity()
	{
		return 0.6624049F;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.junk1_qxg4_uphydyjbsxu57_activity_dgqmsv20);
	
		// This comes after setContentView, but since the method does nothing, the order has no
		// effect.
		prepareResources();

}
}
