/*
 * Calls registerKey with a literal string, a long and true, then inflates the layout;
 * registerKey's body is empty, so nothing is recorded.
 */
package junk7.sjgbp1.ibsjyg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Varmmpakb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Varmmpakb16Activity.registerKey("vcfvjsef", 8527356487627931797l, true);
		setContentView(R.layout.junk7_sjgbp1_ibsjyg100_activity_varmmpakb16);
	}


	public static void registerKey(String text,long amount,boolean flag)	{
		
	}
}
