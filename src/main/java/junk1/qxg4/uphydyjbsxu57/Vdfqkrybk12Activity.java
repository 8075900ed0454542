/*
 * Displays a fixed layout on creation and then calls timeoutMillis, which returns one negative
 * constant with or without retry. priceQuote and weighSpan return constants, and trackVisit does
 * nothing.
 */
package junk1.qxg4.uphydyjbsxu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdfqkrybk12Activity extends Activity
{
	public static long timeoutMillis
(
		boolean retry
	)
	{
		return -6078039137669680507L;
	}
	
	public static double priceQuote(
		String product,
		String currency,
		boolean gross )
	{
		return 0.7804450984031265;
	}
	
	public static int weighSpan(
		float width,
		double ratio )
	{
		return 1374647552;
	}
	
	public static void trackVisit( double duration ) { }
	
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.junk1_qxg4_uphydyjbsxu57_activity_vdfqkrybk12);
	timeoutMillis(false);
}
}
