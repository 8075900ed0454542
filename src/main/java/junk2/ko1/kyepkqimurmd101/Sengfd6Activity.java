/*
 * Inflates one layout, then calls shareRatio, which returns a constant; since it reads and changes
 * nothing, running it after setContentView makes no difference.
 */
package junk2.ko1.kyepkqimurmd101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sengfd6Activity extends Activity {

    public static float shareRatio() {
        return 0.46647972F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ko1_kyepkqimurmd101_activity_sengfd6);
        shareRatio();
    }
}
