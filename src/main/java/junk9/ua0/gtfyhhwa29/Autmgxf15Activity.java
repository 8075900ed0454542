/*
 * An Android screen that runs the base Activity setup and inflates its layout on creation;
 * chooseStride returns one fixed long regardless of its arguments.
 */
package junk9.ua0.gtfyhhwa29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Autmgxf15Activity extends Activity {
    public static long chooseStride(boolean first, boolean second, int count) {
        return 6957811928339519891L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ua0_gtfyhhwa29_activity_autmgxf15);
    }
}
