/*
 * Inflates one layout when created. defaultAlpha is a separate static getter that returns a fixed
 * float and is not called by onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DefaultAlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_td5_dbrlhimdmapkvl67_activity_bjcuiyfs15);
    }

    public static float defaultAlpha() {
        return 0.7988406F;
    }

}
