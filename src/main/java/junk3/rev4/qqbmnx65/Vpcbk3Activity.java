/*
 * An Android screen that calls computeTotal with literal arguments before inflating its layout.
 */
package junk3.rev4.qqbmnx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpcbk3Activity extends Activity {

	public static boolean isLocked() {
		return false;
	}

	/**
	 * buildPath returns one fixed string, and root, depth, flatten and leaf do not shape it.
	 * computeTotal likewise returns a constant.
	 */
	public static String buildPath(String root, int depth, boolean flatten, String leaf) {
		return "ynnair";
	}

	public static double computeTotal(int base, String path, String sub, int extra) {
		return 0.8649203164609494;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(-1145641128, "vjkoicn", "jxgppafdtw", 1811388983);
		setContentView(R.layout.junk3_rev4_qqbmnx65_activity_vpcbk3);
	}
}
