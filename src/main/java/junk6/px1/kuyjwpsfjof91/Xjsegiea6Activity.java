/*
 * Sets a fixed layout when the activity is created, then calls deleteNote, whose body is empty.
 * The other helpers return constants or do nothing, so no note is saved, locked or counted.
 */
package junk6.px1.kuyjwpsfjof91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjsegiea6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_px1_kuyjwpsfjof91_activity_xjsegiea6);
        deleteNote();
    }

    public static void saveNote(float weight, boolean locked, int index, float scale) {
    }

    public static boolean isNoteLocked(float weight, String text, double ratio) {
        return true;
    }

    public static void deleteNote() {
    }

    public static int noteCount() {
        return 1374988639;
    }
}
