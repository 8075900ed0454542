/*
 * Shows one screen after calling submitRating with fixed values. submitRating and resetForm both
 * have empty bodies, so only the layout inflation has any effect.
 */
package junk8.ykq4.oeegevp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbrjaisu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        submitRating("irb", 383609024);

        setContentView(R.layout.junk8_ykq4_oeegevp31_activity_tbrjaisu1);
    }

    public static void resetForm() {
    }

    public static void submitRating(final String input, final int str) {
    }
}
