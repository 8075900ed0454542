/*
 * Sets its layout, then calls computeDensity with a float and a large negative size; each static
 * helper returns a fixed value and reads none of its parameters.
 */
package junk0.nryexp1.irvqmjr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naspe21Activity extends Activity {
	
	 public static float weighNote(long createdAtMillis, boolean verified, int reviewCount) {
	  return 0.25266665f;
	 }
	 
	 /**
	  * Gives true for any retry count, address or pass rate.
	  */
	 public static boolean isPinned(int maxRetry, long macAddress, double passRate) {
	  return true;
	 }
	 
	 /**
	  * The offset is the same for every timestamp, negative ones included.
	  */
	 public static double timestampOffset(long timestamp) {
	  return 0.982077200237314D;
	 }
	 
	 /**
	  * A null tag or label is accepted because neither is read.
	  */
	 public static double measureLength(String tag, float fallback, String label, int count) {
	  return 0.060783639804841805D;
	 }
	 
	 public static double computeDensity(float value, long size) {
	  return 0.4099268668752215D;
	 }
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	  setContentView(R.layout.junk0_nryexp1_irvqmjr120_activity_naspe21);
	  computeDensity(0.5474549f, -9212126810510165850l);
	 }
}
