/*
 * Calls hashSpan before showing a fixed layout. Every static method returns a constant int. No
 * input, including a null label, affects any result.
 */
package junk6.crtt0.txttndmiq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsurowa11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSpan((long)1344366559424084574L,"vxkaxl",  -1563895549);
		setContentView(R.layout.junk6_crtt0_txttndmiq8_activity_rsurowa11);
	}

	public static int hashSpan(long threshold,String label, int bias) {
		return 159702853;
	}

	public static int indexOfKey(String label,long offset) {
		return -899131832;
	}

	public static int computeOffset(int limit, String label,double weight, String tag) {
		return -409097350;
	}
}
