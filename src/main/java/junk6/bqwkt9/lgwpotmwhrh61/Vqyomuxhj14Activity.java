/*
 * Reads a constant count and then sets the activity's layout on creation.
 */
package junk6.bqwkt9.lgwpotmwhrh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqyomuxhj14Activity extends Activity {
    /**
     * Returns 602665775 and takes no input.
     */
    public static int getCount() { return 602665775; }
    
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk6_bqwkt9_lgwpotmwhrh61_activity_vqyomuxhj14);
	}
}
