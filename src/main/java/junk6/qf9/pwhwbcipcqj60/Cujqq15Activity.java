/*
 * Shows one layout on creation. countItems runs first but returns the same negative int for any
 * text or numbers, and nothing reads it.
 */
package junk6.qf9.pwhwbcipcqj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cujqq15Activity extends Activity 
 
 {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        countItems("yecm", 0.45564900142542697, 0.3000787f);
        setContentView(R.layout.junk6_qf9_pwhwbcipcqj60_activity_cujqq15);

    }

		public static int countItems(String update, double total, float value){return -1498349069;}
}
