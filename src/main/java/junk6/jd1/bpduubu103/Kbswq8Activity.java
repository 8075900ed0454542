/*
 * Checks whether an event is set, which returns true for every input, then shows the screen from
 * its layout.
 */
package junk6.jd1.bpduubu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbswq8Activity extends Activity {

    public static boolean isCalendarEventSet(boolean location, long event) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCalendarEventSet(true, -3680262649267408451L);
        setContentView(R.layout.junk6_jd1_bpduubu103_activity_kbswq8);
    }
}
