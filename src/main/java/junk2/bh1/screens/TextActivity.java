/*
 * Inflates a fixed layout in onCreate after calling fetchTitle, which only returns a constant
 * string.
 */
package junk2.bh1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextActivity extends Activity {

    /**
     * Always returns the same literal string.
     */
    public static String fetchTitle() {
        return "jpgpo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes no state before the layout is set.
        fetchTitle();
        setContentView(R.layout.junk2_bh1_qphhhaaeiuf48_activity_wlkcmtdy5);
    }
}
