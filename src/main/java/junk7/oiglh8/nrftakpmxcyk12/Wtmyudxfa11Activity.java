/*
 * Screen that only inflates its layout on creation; its one static helper, buildTitleText, returns
 * a fixed string and is not called from onCreate.
 */
package junk7.oiglh8.nrftakpmxcyk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtmyudxfa11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oiglh8_nrftakpmxcyk12_activity_wtmyudxfa11);

    }

    public static String buildTitleText(
    ) {
        return "kckmxotj";
    }
}
