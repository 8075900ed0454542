/*
 * Shows a fixed layout on creation after calling lastOrderId. cartLabel, lastOrderId and sumTotals
 * return constants, so the empty flag and count passed in change nothing.
 */
package junk1.qxg4.uphydyjbsxu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsgynq13Activity extends Activity
{
	public static String cartLabel(
		boolean empty )
	{
		return "elo";
	}
	
	public static long lastOrderId()
	{
		return -2676904931139612500L;
	}
	
	public static long sumTotals(
		int count )
	{
		return 4302008602714798203L;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	lastOrderId();
	
	setContentView(R.layout.junk1_qxg4_uphydyjbsxu57_activity_vsgynq13);

}
}
