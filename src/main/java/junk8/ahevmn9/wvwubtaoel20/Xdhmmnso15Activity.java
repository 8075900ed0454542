/*
 * Five static helpers return fixed values or nothing; onCreate calls isLoaded with a progress, a
 * count and a cached flag, then sets its layout as the content view.
 */
package junk8.ahevmn9.wvwubtaoel20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdhmmnso15Activity extends Activity{

	/**
	 * Returns false even when cached is true, as in the call from onCreate, because no argument is
	 * examined.
	 */
	public static boolean isLoaded(float progress,  int count,  boolean cached){

		return (boolean)false;
	}
	public static long getImageId(float width,  float height,  long seed){

		return (long)8261751290480734354L;
	}
	/**
	 * The returned long is negative for every size, including zero.
	 */
	public static long getBytes(int size){

		return (long)-1268515005454831134L;
	}
	public static String getCaption(double latitude,  float scale,  boolean verbose,  long timestamp){

		return "rtu";
	}
	/**
	 * Returns immediately and changes no state.
	 */
	public static void refresh(){

		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		isLoaded(  (float) 0.33733922,
	  (int) 184362569,
	  (boolean) true);
		
		setContentView(R.layout.junk8_ahevmn9_wvwubtaoel20_activity_xdhmmnso15);
		
	}

}
