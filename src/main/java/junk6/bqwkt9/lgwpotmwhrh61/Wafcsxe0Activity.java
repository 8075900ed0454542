/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout. Its two static
 * helpers return constants and are not called from onCreate.
 */
package junk6.bqwkt9.lgwpotmwhrh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wafcsxe0Activity extends Activity {
    public static String formatRatio(float f) { return "fprkpcarnw"; }
    public static int getLimit() { return -2098319761; }
    
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bqwkt9_lgwpotmwhrh61_activity_wafcsxe0);
	}
}
