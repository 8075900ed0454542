/*
 * Sets a fixed layout as the screen when the activity starts. The three static helpers each return
 * a constant and ignore their arguments, and onCreate calls one of them before inflating.
 */
package junk5.qko9.cveonv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcnjdjs12Activity extends Activity {

    public static float computeScale(boolean enabled, double factor) {
        return 0.3034501f;
    }

    public static double computeRatio(long seed) {
        return 0.7477080525326875d;
    }

	public static int computeCode(long seed, int count) {
		return 1615277110;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(7846589685551463270L);
        setContentView(R.layout.junk5_qko9_cveonv99_activity_bcnjdjs12);
	}
}
