/*
 * Holds four static helpers that each return a constant whatever the input; onCreate calls only
 * getLimit before setting its layout.
 */
package junk8.ahevmn9.wvwubtaoel20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gujpmb5Activity extends Activity{

	public static double getThreshold(){

		return (double)0.935154326421234;
	}
	public static float getWeight(long timestamp,  double base,  float scale){

		return (float)0.2682503;
	}
	public static boolean isEnabled(double minimum,  int level,  float ratio,  double maximum){

		return (boolean)false;
	}
	/**
	 * Returns a fixed int; base and factor do not enter any computation, so no overflow can come
	 * from them.
	 */
	public static int getLimit(int base,  float factor){

		return (int)962766494;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// Android throws SuperNotCalledException if an activity's onCreate never calls
		// super.onCreate, so this call stays ahead of the rest.
		super.onCreate(savedInstanceState);
		getLimit(  (int) 1313182372,
	  (float) 0.45296788);
		
		setContentView(R.layout.junk8_ahevmn9_wvwubtaoel20_activity_gujpmb5);
		
	}

}
