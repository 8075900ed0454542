/*
 * Inflates its layout with no other work; addAlbumItem has an empty body and canShare returns
 * false for every quality and printer id.
 */
package junk0.nryexp1.irvqmjr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxtvisq12Activity extends Activity {
	
	 public static void addAlbumItem(boolean force, double width, long height) {
	 }
	 
	 public static boolean canShare(float quality, long printerId) {
	  return false;
	 }
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	  setContentView(R.layout.junk0_nryexp1_irvqmjr120_activity_vxtvisq12);
	 }
}
