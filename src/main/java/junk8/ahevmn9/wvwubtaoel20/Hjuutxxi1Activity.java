/*
 * Declares four static helpers that return fixed strings or numbers whatever their arguments;
 * onCreate calls getTitle with literal flags, id and scale, then inflates its layout.
 */
package junk8.ahevmn9.wvwubtaoel20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjuutxxi1Activity extends Activity{

	/**
	 * Neither the uppercase flag nor the trimmed flag changes the output; every call returns the
	 * same literal.
	 */
	public static String getTitle(boolean uppercase,  boolean trimmed,  long id,  float scale){

		return "wkwfelr";
	}
	public static String getSubtitle(int index,  boolean shortForm){

		return "fpfkrfdy";
	}
	/**
	 * The input is never dereferenced, so a null argument returns the constant without throwing.
	 */
	public static double getScore(String input){

		return (double)0.2961208462141567;
	}
	public static float getOpacity(){

		return (float)0.52171326;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getTitle(  (boolean) false,
	  (boolean) false,
	  (long) -342131625750852578L,
	  (float) 0.047201157);
		
		setContentView(R.layout.junk8_ahevmn9_wvwubtaoel20_activity_hjuutxxi1);
		
	}

}
