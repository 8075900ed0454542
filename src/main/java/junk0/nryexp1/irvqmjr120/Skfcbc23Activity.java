/*
 * Sets its layout after calling scaleQuality; all five helpers return constants and read none of
 * their parameters, so quality, encoding, size and padding values do not influence any result.
 */
package junk0.nryexp1.irvqmjr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skfcbc23Activity extends Activity {
	
	 /**
	  * A null encoding is accepted, and emitHeader false gives the same string as true.
	  */
	 public static String exportFormat(double quality, String encoding, boolean emitHeader, int headerStyle) {
	  return "djcxyfehdi";
	 }
	 
	 /**
	  * Returns the same negative byte estimate for any name, technique or time limit.
	  */
	 public static long estimateBytes(String originalName, int techniqueId, long timeLimit) {
	  return -3037048169049779643l;
	 }
	 
	 public static float scaleQuality(long original, double maxQuality, boolean keepAspect, double padding) {
	  return 0.018064976f;
	 }
	 
	 /**
	  * The output does not scale with baselineQuality.
	  */
	 public static float pixelDensity(double baselineQuality) {
	  return 0.04568845f;
	 }
	 
	 public static double compressionRatio(){
	  return 0.3339426033530969D;
	 }
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	  scaleQuality(6168038168396802255l, 0.66002069016402D, true, 0.5225655912778471D);
	  setContentView(R.layout.junk0_nryexp1_irvqmjr120_activity_skfcbc23);
	 }
}
