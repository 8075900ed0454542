package junk8.bad7.gtdutconax105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekgrn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(0.11369306F, 0.99438465F, 0.6373486492743842, 0.29082993930479006);
		setContentView(R.layout.junk8_bad7_gtdutconax105_activity_ekgrn1);
	}
	/**
	 * Always returns true, and none of the four float or double arguments is compared.
	 */
	public static boolean isMatch(float f, float f2, double d, double d1){return true;}
}
