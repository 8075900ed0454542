/*
 * Shows one layout after calling getLabel, which always returns the same short string that nothing
 * here reads.
 */
package junk6.qf9.pwhwbcipcqj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrpahf14Activity extends Activity 
 
 {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_qf9_pwhwbcipcqj60_activity_rrpahf14);

    }

		public static String getLabel(){return "xrj";}
}
