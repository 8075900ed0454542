/*
 * On creation, calls getLabel and then sets the screen to its layout; computeCode is a separate
 * static helper returning a fixed long.
 */
package junk8.ahevmn9.wvwubtaoel20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxnctmedb4Activity extends Activity{

	/**
	 * The four parameters play no part in the result, so every call yields the same long.
	 */
	public static long computeCode(String prefix,  float weight,  String suffix,  int length){

		return (long)3637676052943194907L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getLabel();
		
		setContentView(R.layout.junk8_ahevmn9_wvwubtaoel20_activity_dxnctmedb4);
		
	}

/**
 * Returns a string literal, which is a compile-time constant, so every call yields the same
 * interned instance.
 */
public static String getLabel(){

		return "gfdiriajd";
	}

}
