/*
 * Shows a fixed layout on creation after calling fetchTimeout, which takes no input and returns
 * the same negative constant every time.
 */
package junk1.qxg4.uphydyjbsxu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwebu0Activity extends Activity
{
	public static int fetchTimeout()
	{
		return -1188085646;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	fetchTimeout();
	
	setContentView(R.layout.junk1_qxg4_uphydyjbsxu57_activity_bwebu0);

}
}
