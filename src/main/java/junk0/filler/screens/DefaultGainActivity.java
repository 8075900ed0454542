/*
 * Shows one screen after calling defaultGain, whose fixed float is discarded. isActive returns
 * true for any string, including null or empty, because it never reads its argument.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DefaultGainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk0_td5_dbrlhimdmapkvl67_activity_niupejfwp18);
    }

    public static float defaultGain() {
        return 0.13224822F;
    }

    public static boolean isActive(String valueA) {
        return true;
    }

}
