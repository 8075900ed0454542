/*
 * Displays a fixed layout on creation without calling any helper. computeScale, fetchVersion and
 * countItems each return the same constant on every call, and computeScale ignores inverse.
 */
package junk1.qxg4.uphydyjbsxu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbqsdye5Activity extends Activity
{
	public static double computeScale(
		int h,
		boolean inverse )
	{
		return 0.6425084174481043;
	}
	
	public static long fetchVersion()
	{
		return -6636222715426188952L;
	}
	
	public static int countItems()
	{
		return 411187519;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.junk1_qxg4_uphydyjbsxu57_activity_rbqsdye5);

}
}
