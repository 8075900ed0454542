/*
 * Four static helpers return fixed values that do not depend on their arguments; onCreate invokes
 * getFeedId with refresh set to false and then installs its layout.
 */
package junk8.ahevmn9.wvwubtaoel20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrasepetr12Activity extends Activity{

	/**
	 * The tag is not dereferenced, so null is accepted, and the result is true for every
	 * coordinate pair.
	 */
	public static boolean isVisible(double x,  double y,  String tag){

		return (boolean)true;
	}
	public static long getFeedId(boolean refresh){

		return (long)-7380536242107487877L;
	}
	public static long getCursor(long offset,  String key,  double start,  double end){

		return (long)-5097709338850419518L;
	}
	/**
	 * Returns a negative constant, so any caller using it as a count receives a value below zero.
	 */
	public static int getPageSize(){

		return (int)-1461826497;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getFeedId(  (boolean) false);
		
		setContentView(R.layout.junk8_ahevmn9_wvwubtaoel20_activity_lrasepetr12);
		
	}

}
