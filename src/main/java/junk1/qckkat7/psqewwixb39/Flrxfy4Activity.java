/*
 * Inflates a fixed layout on creation after calling describeFlag, whose fixed string is discarded.
 * describeText likewise returns one string whatever its inputs.
 */
package junk1.qckkat7.psqewwixb39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flrxfy4Activity extends Activity {
	
	public static String describeFlag(boolean largeText) {
		return "dkv";
	}
	
	public static String describeText(String text, boolean a, float b, long id) {
		return "wmhek";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeFlag(true);
		setContentView(R.layout.junk1_qckkat7_psqewwixb39_activity_flrxfy4);
	}

}
