/*
 * Shows a fixed layout on creation. validateInput is called first and returns true for any input,
 * strict or not, while countMatches returns a constant without scanning the text.
 */
package junk1.qxg4.uphydyjbsxu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyxhvxk6Activity extends Activity
{
	public static int countMatches(
		String text,
		long limit )
	{
		return 1036918874;
	}
	
	public static boolean validateInput(
		long t,
		String input,
		boolean strict )
	{
		return true;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	validateInput(-1752680095586988762L, "maoygjxt", false);
	
	setContentView(R.layout.junk1_qxg4_uphydyjbsxu57_activity_cyxhvxk6);

}
}
