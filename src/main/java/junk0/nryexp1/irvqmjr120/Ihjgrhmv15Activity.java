/*
 * Calls adjustPlayback with literal values and then sets the layout; adjustPlayback has an empty
 * body, so the negative duration and offset pass without effect, and the other helpers return
 * constants regardless of input.
 */
package junk0.nryexp1.irvqmjr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihjgrhmv15Activity extends Activity {
	
	 public static double readVolume() {
	  return 0.6169104816783653D;
	 }
	 
	 public static void adjustPlayback(double volume, int durationMs, int offsetMs, float fadeIn) {
	 }
	 
	 public static long trackDuration() {
	  return 6846055483004662670l;
	 }
	 
	 /**
	  * Zero or negative channels and a negative headroom give the same gain as any other input.
	  */
	 public static float computeGain(boolean force, float headroom, int channels, long fallback) {
	  return 0.5879104f;
	 }
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	  adjustPlayback(0.5808876568140493D, -666894546, -1881853786, 0.6384391f);
	  setContentView(R.layout.junk0_nryexp1_irvqmjr120_activity_ihjgrhmv15);
	 }
}
