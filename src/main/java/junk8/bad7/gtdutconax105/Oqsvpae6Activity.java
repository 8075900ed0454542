package junk8.bad7.gtdutconax105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqsvpae6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk8_bad7_gtdutconax105_activity_oqsvpae6);
	}
	/**
	 * Has an empty body.
	 */
	public static void flushQueue(long seed){}
	/**
	 * Returns one fixed int for any f and flag.
	 */
	public static int countSlots(float f, boolean flag){return 16343010;}
	public static void logAction(String a, long seed, float f){}
	/**
	 * Takes no input and always gives the same double.
	 */
	public static double sampleRate(){return 0.39895135330994547;}
}
