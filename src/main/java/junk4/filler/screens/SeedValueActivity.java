/*
 * An activity that calls a static seed getter during creation, discards the value, and then
 * inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SeedValueActivity.getSeedValue();
        setContentView(R.layout.junk4_nfuvt5_blcnpumhgtgqn4_activity_yymkuo17);
    }

    /**
     * Takes no input and returns the same fixed long on every call.
     */
    public static long getSeedValue() {
        return 7972944108178819355l;
    }
}
