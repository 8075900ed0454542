/*
 * Shows one screen after calling markRead with a fixed string. markRead has an empty body, so only
 * the layout inflation has an effect.
 */
package junk8.qqqls2.uydrrblidv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovqxbv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        markRead("reeq");

        setContentView(R.layout.junk8_qqqls2_uydrrblidv81_activity_ovqxbv10);
    }

    public static void markRead(final String str) {
    }
}
