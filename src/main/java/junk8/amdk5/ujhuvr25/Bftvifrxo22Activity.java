/*
 * Sets the layout first and only then calls getForecastTime; that helper returns a fixed long for
 * any city, region, unit flag or offset and reads no views, so the call order does not affect the
 * inflated layout.
 */
package junk8.amdk5.ujhuvr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bftvifrxo22Activity extends Activity{

	public static long getForecastTime(String city,  String region,  boolean metric,  float offset){

		return (long)7284906750639353307L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_amdk5_ujhuvr25_activity_bftvifrxo22);
		getForecastTime(  (String) "waafewsvy",
	  (String) "ygcdvuycb",
	  (boolean) false,
	  (float) 0.7426448);
		
	}

}
