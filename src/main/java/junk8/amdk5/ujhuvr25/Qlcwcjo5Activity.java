/*
 * On creation, calls getBytesRemaining with two negative ints and a flag, then sets this
 * activity's layout; getFraction returns a fixed float.
 */
package junk8.amdk5.ujhuvr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlcwcjo5Activity extends Activity{

	/**
	 * The transferred amount is not subtracted from total, so negative arguments like those from
	 * onCreate cause no underflow and give the same negative long.
	 */
	public static long getBytesRemaining(int total,  boolean compressed,  int transferred){

		return (long)-638855000466623896L;
	}
	public static float getFraction(boolean inverted,  long value,  boolean clamp){

		return (float)0.7071403;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getBytesRemaining(  (int) -8330135,
	  (boolean) false,
	  (int) -590452836);
		
		setContentView(R.layout.junk8_amdk5_ujhuvr25_activity_qlcwcjo5);
		
	}

}
