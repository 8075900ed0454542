/*
 * Sets a fixed layout when created. checkQuota is called first and reports false for any usage or
 * flags, while flushBuffer and sendMessage have empty bodies and send nothing.
 */
package junk1.qxg4.uphydyjbsxu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hebemkn15Activity extends Activity
{
	public static void flushBuffer(
		long position,
		int size )
	{
	}
	
	public static void sendMessage(
		String from,
		String to,
		String body )
	{
	}
	
	public static boolean checkQuota(
		float usage,
		boolean strict,
		boolean notify )
	{
		return false;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	checkQuota(0.547221F, false, false);
	
	setContentView(R.layout.junk1_qxg4_uphydyjbsxu57_activity_hebemkn15);

}
}
