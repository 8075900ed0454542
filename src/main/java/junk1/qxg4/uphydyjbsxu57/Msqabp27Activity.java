/*
 * Sets a fixed layout on creation after calling computeDiscount, which returns one constant for
 * every code, region, currency and rate. The returned discount is not stored.
 */
package junk1.qxg4.uphydyjbsxu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msqabp27Activity extends Activity
{
	public static double computeDiscount(
		String code,
		String region,
		String currency,
		float rate )
	{
		return 0.4021116667249798;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeDiscount("yraukldmc", "vbpmomke", "dwb", 0.59315723F);
	
	setContentView(R.layout.junk1_qxg4_uphydyjbsxu57_activity_msqabp27);

}

}
