/*
 * Activity that reads a constant float offset before inflating its layout. Its static helpers
 * return fixed values, except adjustIndex, which does nothing.
 */
package junk6.bqwkt9.lgwpotmwhrh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqove3Activity extends Activity {
    public static float readOffset() { return 0.2810958f; }
    public static void adjustIndex(int i) {}
    /**
     * Returns false for any combination of arguments.
     */
    public static boolean testRange(long l, boolean b, int i) { return false; }
    public static double readDelta() { return 0.6219257097632584; }
    
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk6_bqwkt9_lgwpotmwhrh61_activity_kqove3);
	}
}
