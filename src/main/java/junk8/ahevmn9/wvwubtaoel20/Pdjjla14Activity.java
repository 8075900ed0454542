/*
 * Five static helpers return constants or nothing, whatever their arguments; onCreate calls
 * submitOrder with a literal id and note, then inflates its layout.
 */
package junk8.ahevmn9.wvwubtaoel20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdjjla14Activity extends Activity{

	/**
	 * Returns false for every input, null included, since input is never dereferenced.
	 */
	public static boolean isValid(String input){

		return (boolean)false;
	}
	public static boolean isPaid(String orderId,  double amount,  String currency,  float fee){

		return (boolean)true;
	}
	public static String getReference(float amount,  String prefix){

		return "ofhlctte";
	}
	public static int getStatus(String orderId,  float progress,  String source,  String target){

		return (int)877934737;
	}
	/**
	 * Returns at once; orderId and note are neither stored nor passed on, so calling it leaves no
	 * state behind.
	 */
	public static void submitOrder(long orderId,  String note){

		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		submitOrder(  (long) -2903612633154653299L,
	  (String) "qxdkb");
		
		setContentView(R.layout.junk8_ahevmn9_wvwubtaoel20_activity_pdjjla14);
		
	}

}
