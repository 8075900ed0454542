/*
 * Android screen with an empty static logging stub and a hint helper that returns a fixed string.
 * onCreate calls the hint helper with fixed values before inflating the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HintTextActivity extends Activity {
    public static void logEvent(String first, String second, String third, int level) {}
    public static String hintText(long stamp, double ratio, float scale) {
        return "wofgbffw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hintText(-3042192039635719948L, 0.9649362723042172, 0.42369026f);
        setContentView(R.layout.junk5_hbqqcc4_ukpdlkti45_activity_jjskxetgq2);
    }
}
