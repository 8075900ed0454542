/*
 * Activity that calls getSearchResultLimit, then sets its layout; each static helper either does
 * nothing or returns a fixed number, with no shared state.
 */
package junk1.xmfhce8.wcgvunvhyumqi11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjldnmv2Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSearchResultLimit();

		setContentView(R.layout.junk1_xmfhce8_wcgvunvhyumqi11_activity_hjldnmv2);
	}

	/**
	 * Empty body, so the scale argument has no effect.
	 */
	public static void clearSearchHistory(float scale) {}

	public static int getSearchResultLimit() {
		return 1580637670;
	}

	public static double computeSearchRelevance(float scale) {
		return 0.5611641440495958;
	}

}
