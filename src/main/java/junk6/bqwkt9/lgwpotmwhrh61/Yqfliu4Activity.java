/*
 * On creation, passes two longs, a string and a float to an empty logging method, then inflates
 * its layout.
 */
package junk6.bqwkt9.lgwpotmwhrh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqfliu4Activity extends Activity {
    /**
     * Empty body, so nothing is recorded.
     */
    public static void logEntry(long l, String s, long l2, float f) {}
    
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		logEntry(-2512992335781397508l, "erix", 1912241351333919414l, 0.61361074f);
		setContentView(R.layout.junk6_bqwkt9_lgwpotmwhrh61_activity_yqfliu4);
	}
}
