/*
 * Calls computeShare with literal values before inflating the layout; its five static helpers take
 * arguments they do not read.
 */
package junk7.sjgbp1.ibsjyg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxahmlgy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vxahmlgy1Activity.computeShare("tgtjrjrd", 0.05784955020720883D, 0.69694453f);
		setContentView(R.layout.junk7_sjgbp1_ibsjyg100_activity_vxahmlgy1);
	}


	public static double computeShare(String text,double value,float factor)	{
		return 0.957040905521181D;
	}

	/**
	 * Returns true for both flag values.
	 */
	public static boolean isEnabled(boolean flag)	{
		return true;
	}

	public static double fetchRatio(int count)	{
		return 0.7318517715842559d;
	}

	public static void applyBlend(boolean flag,double first,double second)	{
		
	}

	/**
	 * Returns 0.6152872361465276D for any amount and factor, for example deriveLevel(0L, 1f).
	 */
	public static double deriveLevel(long amount,float factor)	{
		return 0.6152872361465276D;
	}
}
