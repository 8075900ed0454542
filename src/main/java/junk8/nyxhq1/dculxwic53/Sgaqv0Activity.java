/*
 * Activity that calls thumbnailCount before setting its layout. thumbnailCount takes no input and
 * always returns the same negative int.
 */
package junk8.nyxhq1.dculxwic53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgaqv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailCount();
        setContentView(R.layout.junk8_nyxhq1_dculxwic53_activity_sgaqv0);
    }

    public static int thumbnailCount() {
        return -399166803;
    }
}
