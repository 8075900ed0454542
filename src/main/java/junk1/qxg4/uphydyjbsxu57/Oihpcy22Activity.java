/*
 * Shows a fixed layout on creation and calls none of its helpers. formatTag and readRate return
 * constants, and storeRecord keeps nothing, even with overwrite set.
 */
package junk1.qxg4.uphydyjbsxu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oihpcy22Activity extends Activity
{
	public static String formatTag(
		float v )
	{
		return "iwhcd";
	}
	
	public static double readRate()
	{
		return 0.10224907096317193;
	}
	
	public static void storeRecord(
		long id,
		String value,
		boolean overwrite )
	{
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.junk1_qxg4_uphydyjbsxu57_activity_oihpcy22);

}
}
