/*
 * Builds a caption before showing a fixed layout. buildCaption returns the same string for every
 * input and onCreate drops it, so the screen shows only the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {
    public @Override
    void onCreate(Bundle saved) {
        super.onCreate(saved);
        buildCaption(false, "rkqoe", 0.56694484F);
        setContentView(R.layout.junk0_xwpl0_kuaceotuoql104_activity_fddiv11);
    }

    public static String buildCaption(boolean active, String text,
                                      float factor) {
        return "cavlrrie";
    }
}
