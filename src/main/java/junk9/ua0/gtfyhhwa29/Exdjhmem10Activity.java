/*
 * An Android screen that, on creation, runs base setup, calls formatCaption and inflates its
 * layout; formatCaption returns one fixed string and ignores its ratio, flag, text and scale.
 */
package junk9.ua0.gtfyhhwa29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exdjhmem10Activity extends Activity {
    public static String formatCaption(double ratio, boolean flag, String text, float scale) {
        return "soaupeb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Exdjhmem10Activity.formatCaption(0.4449700782676177, true, "mvhny", 0.2101422F);
        setContentView(R.layout.junk9_ua0_gtfyhhwa29_activity_exdjhmem10);
    }
}
