/*
 * Shows one screen after calling defaultRatio and dropping its result. Both static getters return
 * fixed literals, a double and a float, so neither depends on state or input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DefaultRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk0_td5_dbrlhimdmapkvl67_activity_ptmdi14);
    }

    public static double defaultRatio() {
        return 0.16608776945620662;
    }

    public static float defaultScale() {
        return 0.40152127F;
    }

}
