/*
 * Sets a fixed layout on creation after calling drawBadge, whose body is empty, so no badge is
 * drawn at the given coordinates.
 */
package junk1.qxg4.uphydyjbsxu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uccvi9Activity extends Activity
{
	public static void drawBadge(
		int k,
		float x,
		float y,
		boolean visible )
	{
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	drawBadge(-1009501690, 0.8688093F, 0.45743662F, false);
	
	setContentView(R.layout.junk1_qxg4_uphydyjbsxu57_activity_uccvi9);

}
}
