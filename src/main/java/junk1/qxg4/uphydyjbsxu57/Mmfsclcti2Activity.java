/*
 * Shows a fixed layout when created. isReady and isSupported return false for any input,
 * toggleFlash does nothing, and labelFor returns a fixed string whatever the color values.
 */
package junk1.qxg4.uphydyjbsxu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmfsclcti2Activity extends Activity
{
	public static boolean isReady() { return false; }

	public static boolean isSupported( String device )
	{
		return false;
	}
	
	public static void toggleFlash( boolean enabled )
	{
	}
	
	public static String labelFor( double r, double g, String property, int i )
	{
		return "csx";
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	isSupported("kxhiulny");

	setContentView(R.layout.junk1_qxg4_uphydyjbsxu57_activity_mmfsclcti2);
}
}
