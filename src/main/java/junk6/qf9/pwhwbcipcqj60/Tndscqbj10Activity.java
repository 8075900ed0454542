/*
 * Shows one layout after calling getCount, whose fixed int result nothing reads.
 */
package junk6.qf9.pwhwbcipcqj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tndscqbj10Activity extends Activity 
 
 {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk6_qf9_pwhwbcipcqj60_activity_tndscqbj10);

    }

		/**
		 * Always the same positive int.
		 */
		public static int getCount(){return 592028040;}
}
