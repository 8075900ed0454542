/*
 * Sets the layout first and then calls getHash, whose int is discarded; each static method returns
 * a fixed value whatever its arguments.
 */
package junk1.vi7.ursfpncl86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Endjicekm4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk1_vi7_ursfpncl86_activity_endjicekm4);
        getHash(2266171105799589828L);
	}


	/**
	 * The result is not derived from x; any long maps to the same int.
	 */
	public static int getHash(long x) {
	    //dummy function, does nothing useful
		return -830542520;
    }

    public static float getWeight() {
		return 0.63085866F;
    }

    public static int getIndex(long x, boolean y) {
		return -1759908575;
    }

    public static String buildKey(float x, long y, long z, boolean w) {
		return "cqctcskhm";
    }
}
