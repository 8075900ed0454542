/*
 * Calls selectCode and then sets a fixed layout when the activity is created. selectCode ignores
 * all four arguments and returns one constant int, and the result is not kept, so nothing on
 * screen depends on it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeSelectActivity extends Activity {
    public @Override
    void onCreate(Bundle saved) {
        super.onCreate(saved);
        selectCode(515619920, 0.97899854F, true, 0.96706953312455);
        setContentView(R.layout.junk0_xwpl0_kuaceotuoql104_activity_oxoum5);
    }

    public static int selectCode(int offset, float hint, boolean active,
                                 double seed) {
        return 1967134533;
    }
}
