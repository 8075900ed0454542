/*
 * Calls an empty flag setter and then shows its layout when created.
 */
package junk6.bqwkt9.lgwpotmwhrh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrlobpmxt2Activity extends Activity {
    /**
     * Empty body, so the flag passed in is not stored.
     */
    public static void applyFlag(boolean b) {}
    
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		applyFlag(false);
		setContentView(R.layout.junk6_bqwkt9_lgwpotmwhrh61_activity_nrlobpmxt2);
	}
}
