/*
 * Activity that sets its layout and then calls getHumidity, whose fixed int result is dropped.
 */
package junk3.rd9.xabadeaq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upnmddi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_rd9_xabadeaq112_activity_upnmddi0);
		getHumidity(false, -1282805125, 1701446023, 0.7959678268478477);
	}

	/**
	 * Returns the same double for any input and humidity.
	 */
	public static double getTemperature(long input, float humidity) {
		return 0.3494639393388628;
	}

	public static int getHumidity(boolean start, int err, int humidity, double delta) {
		return 910463091;
	}

	/**
	 * Returns a fixed long regardless of humidity.
	 */
	public static long getPressure(float humidity) {
		return 8558606928407352864l;
	}
}
