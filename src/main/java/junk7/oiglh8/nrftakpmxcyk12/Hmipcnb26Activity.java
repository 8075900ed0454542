/*
 * Screen that checks isAllowed with a key, then inflates its layout; both static helpers return
 * fixed values.
 */
package junk7.oiglh8.nrftakpmxcyk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmipcnb26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("aseavqwkht");
        setContentView(R.layout.junk7_oiglh8_nrftakpmxcyk12_activity_hmipcnb26);
    }

    public static boolean isAllowed(
        String key
    ) {
        // Every key, including null, gets true, since the key is never read.
        return true;
    }
    public static String buildCaption(
        float scale,
        String text,
        double ratio
    ) {
        return "ndn";
    }
}
