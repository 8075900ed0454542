/*
 * Inflates one layout; scaleRatio returns the same float for any ratio passed in, so the call
 * before setContentView only produces a constant that is dropped.
 */
package junk2.hvdsu3.dauurmfpcwhlu75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvghyxs1Activity extends Activity {

    public static float scaleRatio(float ratio) {
        return 0.15900427F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.28048968F);

        setContentView(R.layout.junk2_hvdsu3_dauurmfpcwhlu75_activity_vvghyxs1);
    }
}
