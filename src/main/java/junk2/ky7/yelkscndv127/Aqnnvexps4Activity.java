/*
 * Shows a fixed layout on creation; the static check it then calls returns false every time, and
 * onCreate does not store that result.
 */
package junk2.ky7.yelkscndv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqnnvexps4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ky7_yelkscndv127_activity_aqnnvexps4);
        isDisabled();
    }

    public static boolean isDisabled() {
        return false;
    }
}
