/*
 * Displays one screen from its layout resource and then calls estimateBias with literal arguments;
 * the four static helpers ignore their inputs and either return a constant or do nothing.
 */
package junk7.qnohp8.ivyxdpbimnyk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sylrcjub20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qnohp8_ivyxdpbimnyk17_activity_sylrcjub20);
		Sylrcjub20Activity.estimateBias(-580309687, 0.28555837505573656D, 0.34604565258204345D);
	}


	public static float estimateBias(int count,double first,double second)	{
		return 0.4947384f;
	}

	public static float measureDelay(String first,String second,long amount)	{
		return 0.16989076f;
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void applyOffset(float first,float second,int count,float third)	{
		
	}

	public static double adjustGain(double value)	{
		return 0.4563261342968571d;
	}
}
