/*
 * Shows its layout after calling deriveZoom; both helpers return fixed negative longs, ignoring
 * dpi, fallback and the measurement inputs.
 */
package junk0.nryexp1.irvqmjr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akunoabg3Activity extends Activity {
	
	 public static long measureDistance(long timeoutMs, float speed, double accuracy, double precision) {
	  return -4960108897886480312l;
	 }
	 
	 /**
	  * fallback is never returned; the result is the same constant whatever dpi is, including zero
	  * or NaN.
	  */
	 public static long deriveZoom(double dpi, long fallback) {
	  return -1189980861699132673l;
	 }
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	  deriveZoom(0.2403025032332642D, 5648704102366571937l);
	  setContentView(R.layout.junk0_nryexp1_irvqmjr120_activity_akunoabg3);
	 }
}
