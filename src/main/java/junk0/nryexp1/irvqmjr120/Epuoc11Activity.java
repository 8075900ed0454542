/*
 * Inflates its layout after calling formatArchiveName; that method returns one fixed string
 * whatever the timestamp, page count, quality or color mode, and computeSize returns one fixed
 * float.
 */
package junk0.nryexp1.irvqmjr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epuoc11Activity extends Activity {
	
	 public static String formatArchiveName(long timestamp, int pages, double quality, int colorMode) {
	  return "uoixdunuhi";
	 }
	 
	 /**
	  * The two flags do not alter the result, so compressed and lossless together give the same
	  * value as neither.
	  */
	 public static float computeSize(float density, boolean compressed, boolean lossless) {
	  return 0.051766276f;
	 }
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	  formatArchiveName(4071896477291817832l, -459990023, 0.7707964253000197D, 1272000481);
	  setContentView(R.layout.junk0_nryexp1_irvqmjr120_activity_epuoc11);
	 }
}
