/*
 * An Android screen whose onCreate only inflates its layout. refreshBadge returns immediately and
 * is not called here.
 */
package junk5.nvo5.jwieobvipuqgoi50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpjtbiph9Activity extends Activity {

    public static void refreshBadge(boolean enabled, int count) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nvo5_jwieobvipuqgoi50_activity_bpjtbiph9);
    }

}
