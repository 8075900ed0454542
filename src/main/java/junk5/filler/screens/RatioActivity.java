/*
 * Android screen whose onCreate calls a parameterless helper returning a fixed float, then
 * inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
    public static float ratio() {
        return 0.7986815f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk5_hbqqcc4_ukpdlkti45_activity_esrlncs18);
    }
}
