/*
 * Picks a level with chooseLevel, which returns the same int for any flag or token, and then shows
 * a fixed layout. The chosen value is not used.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelChoiceActivity extends Activity {
    public @Override
    void onCreate(Bundle saved) {
        super.onCreate(saved);
        chooseLevel(true, 0.73695785F);
        setContentView(R.layout.junk0_xwpl0_kuaceotuoql104_activity_rfgng17);
    }

    public static int chooseLevel(boolean value, float token) {
        return -2060525858;
    }
}
