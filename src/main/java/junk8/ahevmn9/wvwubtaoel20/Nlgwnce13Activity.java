/*
 * Three static helpers each return one constant; onCreate calls getDiscount with a negative amount
 * before inflating its layout.
 */
package junk8.ahevmn9.wvwubtaoel20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlgwnce13Activity extends Activity{

	/**
	 * The result does not depend on quantity, unitPrice or rate, so no multiplication takes place
	 * and no long overflow is possible.
	 */
	public static double getTotal(long quantity,  long unitPrice,  double rate){

		return (double)0.8799209188493222;
	}
	public static int getDiscount(boolean member,  int amount,  boolean seasonal){

		return (int)1935495022;
	}
	/**
	 * The capacity is ignored, and the returned int is negative for every input.
	 */
	public static int getItemCount(double capacity){

		return (int)-1604145275;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getDiscount(  (boolean) true,
	  (int) -1416720845,
	  (boolean) false);
		
		setContentView(R.layout.junk8_ahevmn9_wvwubtaoel20_activity_nlgwnce13);
		
	}

}
