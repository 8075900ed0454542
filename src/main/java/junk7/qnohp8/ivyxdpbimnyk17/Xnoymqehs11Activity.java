/*
 * Calls formatCode with a literal factor before inflating the layout; formatCode returns the same
 * fixed string for any float, NaN included.
 */
package junk7.qnohp8.ivyxdpbimnyk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnoymqehs11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xnoymqehs11Activity.formatCode(0.91627014f);
		setContentView(R.layout.junk7_qnohp8_ivyxdpbimnyk17_activity_xnoymqehs11);
	}


	public static String formatCode(float factor)	{
		return "ckpntpnvly";
	}
}
