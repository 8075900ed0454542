/*
 * Inflates its layout in onCreate and afterwards calls a check that returns true.
 */
package junk6.bqwkt9.lgwpotmwhrh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdcvsgh12Activity extends Activity {
    public static boolean isReady() { return true; }
    public static int calcOffset(int i, boolean b, long l) { return 1655867401; }
    
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The check runs after the layout is set but reads no view state, so this order does not
		// change the screen.
		setContentView(R.layout.junk6_bqwkt9_lgwpotmwhrh61_activity_hdcvsgh12);
		isReady();
	}
}
