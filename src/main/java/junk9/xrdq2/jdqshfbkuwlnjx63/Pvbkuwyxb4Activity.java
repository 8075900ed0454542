/*
 * Shows one layout when created, after calling saveNote with a fixed value and note; offsetTime
 * and buildTag each return a constant.
 */
package junk9.xrdq2.jdqshfbkuwlnjx63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvbkuwyxb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveNote(0.1322430183100789D, "hhjqk");
		setContentView(R.layout.junk9_xrdq2_jdqshfbkuwlnjx63_activity_pvbkuwyxb4);
	}

	public static long offsetTime(long time, float offset) {
		return 6711765953265603488L;
	}

	/**
	 * Empty body, so the note is not saved anywhere.
	 */
	public static void saveNote(double value, String note) {
	}

	public static String buildTag(boolean flag) {
		return "lcqyujl";
	}
}
