/*
 * An Android screen that inflates its layout and then calls saveNote. hasAttachments, saveNote and
 * countNotes each return a literal.
 */
package junk5.nvo5.jwieobvipuqgoi50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqhye10Activity extends Activity {

    public static boolean hasAttachments() {
        boolean output = true;
        return output;
    }

    /**
     * Returns false for every id and flag and writes nothing.
     */
    public static boolean saveNote(long id, boolean enabled) {
        boolean output = false;
        return output;
    }

    public static int countNotes(boolean pinned, boolean archived) {
        int output = 47162599;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nvo5_jwieobvipuqgoi50_activity_gqhye10);
        // Runs after setContentView, and the false result is not checked.
        saveNote(3425054870919918013L, true);
    }

}
