package junk8.bad7.gtdutconax105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmqbnceox17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bad7_gtdutconax105_activity_xmqbnceox17);
		calcOffset(false, 0.7883995032638661);
	}
	/**
	 * Returns one fixed float without reading flag or d.
	 */
	public static float calcOffset(boolean flag, double d){return 0.029642522F;}
}
