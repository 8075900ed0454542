/*
 * An Android screen that runs base setup, inflates its layout and then calls scaleBounds.
 * scaleBounds returns a fixed float and readHandle a fixed long, and neither depends on the text
 * or sizes passed.
 */
package junk9.ua0.gtfyhhwa29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjldwho13Activity extends Activity {
    public static float scaleBounds(double ratio, String text, float width, float height) {
        return 0.38651776F;
    }

    public static long readHandle(float scale) {
        return -9018296389346916005L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ua0_gtfyhhwa29_activity_kjldwho13);
        Kjldwho13Activity.scaleBounds(0.8049802403838724, "vjgnxmnd", 0.88227654F, 0.30694157F);
    }
}
