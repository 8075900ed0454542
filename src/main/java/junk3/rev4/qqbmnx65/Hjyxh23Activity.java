/*
 * An Android screen that calls buildKey before inflating its layout. playSound has an empty body,
 * and buildKey returns one fixed string for any volume and token.
 */
package junk3.rev4.qqbmnx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjyxh23Activity extends Activity {

	public static void playSound(String name, float level, boolean loop) {
	}

	public static String buildKey(float volume, long token) {
		return "kseifw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.024529755F, -484485804655517307L);
		setContentView(R.layout.junk3_rev4_qqbmnx65_activity_hjyxh23);
	}
}
