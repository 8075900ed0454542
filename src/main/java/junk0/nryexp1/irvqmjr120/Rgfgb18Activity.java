/*
 * Calls sendPayload with literal coordinates and scale, then sets the layout; sendPayload's body
 * is empty, so nothing is transmitted, and the other helpers return fixed values without reading
 * their arguments.
 */
package junk0.nryexp1.irvqmjr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgfgb18Activity extends Activity {
	
	 public static void sendPayload(long startLat, long startLng, double limit, double scale) {
	 }
	 
	 public static String shareTitle() {
	  return "xhww";
	 }
	 
	 public static long lastSharedAt() {
	  return -2497256620681940964l;
	 }
	 
	 /**
	  * width and method are strings that are never parsed, so null or malformed values give the
	  * same id.
	  */
	 public static long createLinkId(long scale, String width, boolean ascending, String method) {
	  return 4570440521860935191l;
	 }
	 
	 /**
	  * Returns the same positive count for any printer id and color settings.
	  */
	 public static int countRecipients(String primaryPrinterId, boolean duplex, float grayscale, float color) {
	  return 1399587940;
	 }
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	  sendPayload(8566054347948137501l, -24082543353881271l, 0.8890431444825448D, 0.476738840648918D);
	  setContentView(R.layout.junk0_nryexp1_irvqmjr120_activity_rgfgb18);
	 }
}
