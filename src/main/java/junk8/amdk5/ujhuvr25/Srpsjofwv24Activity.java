/*
 * Five static helpers return constants or do nothing; onCreate calls getTabIndex with reverse set
 * to false and then installs its layout.
 */
package junk8.amdk5.ujhuvr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srpsjofwv24Activity extends Activity{

	public static int getTabIndex(boolean reverse){

		return (int)1421642966;
	}
	/**
	 * No division of size by speed occurs, so a zero speed or a null url still returns the same
	 * double.
	 */
	public static double getLoadTime(int size,  float speed,  String url,  double overhead){

		return (double)0.7789142152129519;
	}
	public static boolean isSecure(float version,  String scheme){

		return (boolean)false;
	}
	/**
	 * Returns at once; the tab and the coordinates are not stored.
	 */
	public static void navigate(int tab,  double x,  double y,  double zoom){

		return;
	}
	public static double getZoomLevel(boolean fit){

		return (double)0.6600759249158018;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getTabIndex(  (boolean) false);
		
		setContentView(R.layout.junk8_amdk5_ujhuvr25_activity_srpsjofwv24);
		
	}

}
