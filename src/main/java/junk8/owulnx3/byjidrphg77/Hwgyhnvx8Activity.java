/*
 * Activity that calls noteLimit before inflating its layout. refreshNotes and saveNote have empty
 * bodies and the other helpers return constants, so saving a note never changes what noteTimestamp
 * or noteSortWeight report afterward.
 */
package junk8.owulnx3.byjidrphg77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwgyhnvx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteLimit();
        setContentView(R.layout.junk8_owulnx3_byjidrphg77_activity_hwgyhnvx8);
    }

    public static int noteLimit() {
        return 206251022;
    }

    public static void refreshNotes(int start, int count, boolean force) {
    }

    public static int noteTimestamp(long noteId, double offset) {
        return 1089006452;
    }

    public static float noteSortWeight(boolean pinned, long time) {
        return 0.15993655F;
    }

    public static void saveNote(String text, double position, int color) {
    }
}
