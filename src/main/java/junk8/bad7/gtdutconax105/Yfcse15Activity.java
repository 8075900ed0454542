package junk8.bad7.gtdutconax105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfcse15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearMark(-5121833173825220635L);
		setContentView(R.layout.junk8_bad7_gtdutconax105_activity_yfcse15);
	}
	/**
	 * Does not parse the string and always returns the same long.
	 */
	public static long parseStamp(String a){return 8363417669882288404L;}
	/**
	 * Returns the same string for any f and n.
	 */
	public static String buildCaption(float f, int n){return "caljcrd";}
	/**
	 * Has an empty body, so nothing is cleared.
	 */
	public static void clearMark(long seed){}
}
