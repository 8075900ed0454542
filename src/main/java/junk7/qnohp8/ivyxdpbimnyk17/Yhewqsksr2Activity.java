/*
 * Inflates the layout first and only then calls isReady, whose result of true is discarded;
 * convertScale returns a constant and clearBuffer does nothing.
 */
package junk7.qnohp8.ivyxdpbimnyk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhewqsksr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qnohp8_ivyxdpbimnyk17_activity_yhewqsksr2);
		Yhewqsksr2Activity.isReady();
	}


	public static float convertScale(double value)	{
		return 0.63180864f;
	}

	public static void clearBuffer()	{
		
	}

	public static boolean isReady()	{
		return true;
	}
}
