/*
 * Calls the empty updateTotal before inflating this screen's layout; pickIndex ignores its four
 * arguments and returns the negative value -1049048180 for any of them.
 */
package junk7.qnohp8.ivyxdpbimnyk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqkjna7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yqkjna7Activity.updateTotal(0.5529132979488216D);
		setContentView(R.layout.junk7_qnohp8_ivyxdpbimnyk17_activity_yqkjna7);
	}


	public static void updateTotal(double value)	{
		
	}

	public static int pickIndex(float factor,boolean flag,double value,int count)	{
		return -1049048180;
	}
}
