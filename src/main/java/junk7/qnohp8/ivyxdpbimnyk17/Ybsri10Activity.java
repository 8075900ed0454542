/*
 * Calls verifyToken, which returns true for every flag and amount, then inflates the layout;
 * logMessage has an empty body and reads nothing.
 */
package junk7.qnohp8.ivyxdpbimnyk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybsri10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ybsri10Activity.verifyToken(true, 60183129527282547l);
		setContentView(R.layout.junk7_qnohp8_ivyxdpbimnyk17_activity_ybsri10);
	}


	public static boolean verifyToken(boolean flag,long amount)	{
		return true;
	}

	public static void logMessage(String text)	{
		
	}
}
