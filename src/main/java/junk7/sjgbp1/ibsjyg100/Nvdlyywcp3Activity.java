/*
 * Sets the layout first and then calls mapOffset, whose return value is dropped; each helper here
 * returns a constant.
 */
package junk7.sjgbp1.ibsjyg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvdlyywcp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sjgbp1_ibsjyg100_activity_nvdlyywcp3);
		Nvdlyywcp3Activity.mapOffset(2121753694109716188l, 0.19048548f);
	}


	public static float baseRate()	{
		return 0.8470359f;
	}

	/**
	 * Neither int is read, so averageOf(1, 3) and averageOf(0, 0) both give 0.06777656011106403d.
	 */
	public static double averageOf(int first,int second)	{
		return 0.06777656011106403d;
	}

	public static int mapOffset(long amount,float factor)	{
		return -639202546;
	}
}
