/*
 * Activity whose onCreate only restores state and inflates its layout. Each of the three static
 * helpers returns a constant, so computeEventId yields the same long whatever year, day, start or
 * recurring flag is given.
 */
package junk8.owulnx3.byjidrphg77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aydppqyw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_owulnx3_byjidrphg77_activity_aydppqyw12);
    }

    public static String formatEventTitle(String title, boolean allDay, long start, float duration) {
        return "wbggime";
    }

    public static int reminderDays(boolean enabled) {
        return 362333857;
    }

    public static long computeEventId(int year, int day, long start, boolean recurring) {
        return -1025951055438857892L;
    }
}
