/*
 * Shows one layout, with no other setup step in onCreate.
 */
package junk6.qf9.pwhwbcipcqj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgkyl2Activity extends Activity 
 
 {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qf9_pwhwbcipcqj60_activity_mgkyl2);

    }

		/**
		 * Returns one fixed string whatever the numbers, and onCreate does not call it.
		 */
		public static String buildTag(double average, int minutes, int width){return "ccpi";}
}
