/*
 * Calls isPositive on a negative number before setting the layout; isPositive answers true
 * regardless, as does isEligible, while rankEntries, averageStars and compareDates each return one
 * fixed number.
 */
package junk0.nryexp1.irvqmjr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfelqlafd9Activity extends Activity {
	
	 /**
	  * minSize greater than maxSize still returns true.
	  */
	 public static boolean isEligible(String printerId, long minSize, long maxSize, boolean lowMemory) {
	  return true;
	 }
	 
	 public static int rankEntries(boolean ascending, double minPrice, double weight) {
	  return 628256655;
	 }
	 
	 public static boolean isPositive(int fileMode) {
	  return true;
	 }
	 
	 public static double averageStars(){
	  return 0.1242582110446564D;
	 }
	 
	 /**
	  * Returns the same positive int for any pair of arguments.
	  */
	 public static int compareDates(long deviceId, long timeoutMillis) {
	  return 2046927530;
	 }
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	  isPositive(-1717565727);
	  setContentView(R.layout.junk0_nryexp1_irvqmjr120_activity_rfelqlafd9);
	 }
}
