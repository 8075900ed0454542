/*
 * Calls the empty static resetCounter and then inflates this screen's layout; sampleFactor ignores
 * its text and amount and always returns 0.37492245f.
 */
package junk7.qnohp8.ivyxdpbimnyk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkxnsxyom12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vkxnsxyom12Activity.resetCounter();
		setContentView(R.layout.junk7_qnohp8_ivyxdpbimnyk17_activity_vkxnsxyom12);
	}


	public static void resetCounter()	{
		
	}

	public static float sampleFactor(String text,long amount)	{
		return 0.37492245f;
	}
}
