/*
 * Sets a fixed layout when created. calculateRatio and formatLabel return constants without
 * reading their arguments, so no division by the denominator takes place.
 */
package junk1.qxg4.uphydyjbsxu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Casagl16Activity extends Activity
{
	public static double calculateRatio(
		long numerator,
		long denominator,
		long offset )
	{
		return 0.8774659709461884;
	}
	
	public static String formatLabel(
		long value )
	{
		return "tfeviycd";
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	calculateRatio(-8016282909503723526L, 1841829847089303274L, -1628919715470832809L);
	
	setContentView(R.layout.junk1_qxg4_uphydyjbsxu57_activity_casagl16);

}
}
