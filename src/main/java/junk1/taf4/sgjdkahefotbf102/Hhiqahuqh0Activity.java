/*
 * Only inflates a layout on creation; neither static method is called from onCreate, and both are
 * free of side effects.
 */
package junk1.taf4.sgjdkahefotbf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhiqahuqh0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk1_taf4_sgjdkahefotbf102_activity_hhiqahuqh0);
	}


	public static void reset() {
	    //dummy function, does nothing useful
    }

    public static int getLevel() {
		return -933231491;
    }
}
