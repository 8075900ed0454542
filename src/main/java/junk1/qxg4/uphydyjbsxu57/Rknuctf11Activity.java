/*
 * Sets a fixed layout on creation after calling deriveCode. weighScore, convertUnits and
 * deriveCode return constants, so no conversion or radix is applied to the value.
 */
package junk1.qxg4.uphydyjbsxu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rknuctf11Activity extends Activity
{
	public static float weighScore(
		double score,
		String label )
	{
		return 0.45975453F;
	}
	
	public static float convertUnits( double value )
	{
		return 0.24595392F;
	}
	
	public static long deriveCode(
		double value,
		boolean signed,
		int radix )
	{
		return -2601572868607174527L;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The large radix is accepted because it is never read.
	deriveCode(0.727768235842116, true, 75872458);
	
	setContentView(R.layout.junk1_qxg4_uphydyjbsxu57_activity_rknuctf11);

}

}
