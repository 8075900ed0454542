/*
 * Inflates one layout on creation after calling checkFlag, whose false result is dropped. The
 * other helpers likewise return constants regardless of input.
 */
package junk1.ncyp8.hdscjrvt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbmphy18Activity extends Activity {
	
	public static boolean checkFlag() {
    	return false;
    }
    public static float computeFloat(int count, long id, String text, int amount) {
		return 0.4167843f;
	}

    /**
     * The returned text does not depend on value.
     */
    public static String describeFloat(float value) {
    	return "bqrvgtbuw";
    }

    public static int computeInt() {
    	return -722669415;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag();
		setContentView(R.layout.junk1_ncyp8_hdscjrvt22_activity_sbmphy18);
	}
}
