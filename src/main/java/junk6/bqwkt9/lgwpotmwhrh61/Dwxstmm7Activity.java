/*
 * Activity whose onCreate calls a static helper returning a fixed int, then sets its layout. The
 * other static helpers also return fixed values for every input.
 */
package junk6.bqwkt9.lgwpotmwhrh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwxstmm7Activity extends Activity {
    public static boolean isEnabled() { return false; }
    public static double readWeight() { return 0.17994177775095666; }
    /**
     * Returns the same negative constant whether the flag is true or false.
     */
    public static int selectIndex(boolean b) { return -1393191828; }
    public static int computeCode(String s, long l, boolean b) { return 1828917283; }
    
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		selectIndex(false);
		setContentView(R.layout.junk6_bqwkt9_lgwpotmwhrh61_activity_dwxstmm7);
	}
}
