/*
 * Calls the empty applyValue with a literal long, then inflates a fixed layout. resetState is
 * empty too, so there is no state to reset.
 */
package junk1.qckkat7.psqewwixb39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbskg2Activity extends Activity {
		
	public static void resetState() {
    }
    public static void applyValue(long counter) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyValue(1090545130359564762l);
		setContentView(R.layout.junk1_qckkat7_psqewwixb39_activity_jbskg2);
	}
}
