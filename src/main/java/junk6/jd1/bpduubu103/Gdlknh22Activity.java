/*
 * Shows a screen from a layout. isNoteArchived returns false for either input, while the flag and
 * timestamp helpers have empty bodies and store nothing.
 */
package junk6.jd1.bpduubu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdlknh22Activity extends Activity {

    public static boolean isNoteArchived(boolean i) {
        return false;
    }

    public static void applyNoteFlags(boolean l, boolean i) {
    }

    public static void saveNoteTimestamp(long column) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before inflation; the empty body saves nothing.
        saveNoteTimestamp(-256014915960350986L);
        setContentView(R.layout.junk6_jd1_bpduubu103_activity_gdlknh22);
    }
}
