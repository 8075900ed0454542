/*
 * Shows one screen after calling codeOf, whose result is dropped. codeOf returns a fixed int for
 * any input, and resetState has an empty body, so it changes nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf(-19491503);
        setContentView(R.layout.junk0_td5_dbrlhimdmapkvl67_activity_yljqucg0);
    }

    public static void resetState() {
    }

    public static int codeOf(int valueA) {
        return -1329787800;
    }

}
