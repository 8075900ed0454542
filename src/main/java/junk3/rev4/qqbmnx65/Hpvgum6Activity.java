/*
 * An Android screen that calls encodeRecord with four literal numbers and then inflates its
 * layout. encodeRecord returns the same string whatever it is passed.
 */
package junk3.rev4.qqbmnx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpvgum6Activity extends Activity {

	public static String encodeRecord(long timestamp, long value, int extra, long token) {
		return "opuaidn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeRecord(2257585897075291938L, 6627201305824068283L, 1327622810, -7656642748669116056L);
		setContentView(R.layout.junk3_rev4_qqbmnx65_activity_hpvgum6);
	}
}
