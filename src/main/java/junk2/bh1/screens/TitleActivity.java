/*
 * Sets one fixed layout in onCreate after calling fetchTitle, which only returns a constant
 * string.
 */
package junk2.bh1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {

    /**
     * Returns the same literal string on every call.
     */
    public static String fetchTitle() {
        return "hhcwhip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchTitle has no side effects, so the layout alone shapes the screen.
        fetchTitle();
        setContentView(R.layout.junk2_bh1_qphhhaaeiuf48_activity_wffthccwf16);
    }
}
