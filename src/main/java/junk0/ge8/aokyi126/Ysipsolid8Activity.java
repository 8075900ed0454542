/*
 * Calls mixSeed with literal arguments, then sets the layout; mixSeed returns one constant long
 * for every input.
 */
package junk0.ge8.aokyi126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysipsolid8Activity extends Activity {
	
	 /**
	  * Accepts min greater than max, as in the call in onCreate, and gives the same result either
	  * way.
	  */
	 public static long mixSeed(long rate, int min, int max, boolean round) {
	  return -5094142960454968869l;
	 }
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	  mixSeed(4010327658612200202l, 84872369, -1946263642, true);
	  setContentView(R.layout.junk0_ge8_aokyi126_activity_ysipsolid8);
	 }
}
