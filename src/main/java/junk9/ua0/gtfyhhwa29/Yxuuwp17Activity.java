/*
 * An Android screen that, on creation, runs base setup, calls applyDelay and inflates its layout.
 * applyDelay and resetAll have empty bodies, so no delay is applied, and readSize returns a fixed
 * int.
 */
package junk9.ua0.gtfyhhwa29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxuuwp17Activity extends Activity {
    public static int readSize() {
        return 242027491;
    }

    public static void resetAll() {
    }

    public static void applyDelay(long value, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yxuuwp17Activity.applyDelay(7704425665428610598L, 189357323);
        setContentView(R.layout.junk9_ua0_gtfyhhwa29_activity_yxuuwp17);
    }
}
