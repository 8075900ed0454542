/*
 * Calls toRatio with a negative numerator and then sets the layout; every helper returns a fixed
 * value, so none of them divides, blends or merges its inputs.
 */
package junk0.nryexp1.irvqmjr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyqdbn13Activity extends Activity {
	
	 public static float weighByTime(long nonce) {
	  return 0.18937081f;
	 }
	 
	 public static float mergeScores(String first, String second, float weight, boolean normalize) {
	  return 0.3699515f;
	 }
	 
	 /**
	  * Answers false for every entry id, null included, without reading the argument.
	  */
	 public static boolean isValidReport(String originalEntryId) {
	  return false;
	 }
	 
	 /**
	  * A factor outside 0 to 1 has no effect on the result.
	  */
	 public static float blendValues(float start, float end, float factor, double bias) {
	  return 0.15558851f;
	 }
	 
	 public static float toRatio(int numerator) {
	  return 0.04020238f;
	 }
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	  toRatio(-1986660312);
	  setContentView(R.layout.junk0_nryexp1_irvqmjr120_activity_dyqdbn13);
	 }
}
