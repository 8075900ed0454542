/*
 * Shows its layout on creation after calling applyScale. Its empty body accepts any scale,
 * including zero or negative, and changes no state.
 */
package junk5.qko9.cveonv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rahyaqbjk6Activity extends Activity {

	public static void applyScale(float scale) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.060478510f);
        setContentView(R.layout.junk5_qko9_cveonv99_activity_rahyaqbjk6);
	}
}
