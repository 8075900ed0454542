/*
 * Calls sumBalance before setting the layout; sumBalance yields a constant whatever the state,
 * amount or rate, and isLocked reports false every time.
 */
package junk0.nryexp1.irvqmjr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqtanlqa25Activity extends Activity {
	
	 /**
	  * A negative state, as passed in onCreate, changes nothing.
	  */
	 public static double sumBalance(long state, double amount, double rate) {
	  return 0.33260030364966453D;
	 }
	 
	 public static boolean isLocked() {
	  return false;
	 }
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	  sumBalance(-3119852296365966311l, 0.8565574342084766D, 0.31617221538583296D);
	  setContentView(R.layout.junk0_nryexp1_irvqmjr120_activity_nqtanlqa25);
	 }
}
