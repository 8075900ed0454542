/*
 * Shows one screen from its layout resource. onCreate calls a static helper whose constant result
 * is not kept, and both helpers ignore their arguments.
 */
package junk6.qf9.pwhwbcipcqj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahxykp7Activity extends Activity 
 
 {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeOffset(-1112311188282376741L, 1238501904, -204333331807473689L);
        setContentView(R.layout.junk6_qf9_pwhwbcipcqj60_activity_ahxykp7);

    }

		/**
		 * Returns the same long for any input.
		 */
		public static long computeOffset(long amount, int minutes, long total){return 865855232814450995L;}
public static float computeRatio(int total, float factor, int offset){return 0.3331663f;}
}
