/*
 * Sets the activity's layout after calling formatCode, whose fixed string result is not used.
 */
package junk6.qf9.pwhwbcipcqj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgbgqpgve6Activity extends Activity 
 
 {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        formatCode(2082484834);
        setContentView(R.layout.junk6_qf9_pwhwbcipcqj60_activity_cgbgqpgve6);

    }

		/**
		 * Returns one literal regardless of forced.
		 */
		public static String formatCode(int forced){return "klehxygd";}
}
