/*
 * An Android screen that, on creation, runs base setup, calls fetchLabel and then shows its
 * layout; both boolean helpers always return true, and fetchLabel always returns the same literal
 * string.
 */
package junk9.tqq2.tmvuojrf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvlkk16Activity extends Activity {
    public static boolean checkVisible(boolean flag, float value, int count) {
        return true;
    }

    public static String fetchLabel() {
        return "xquqbxg";
    }

    public static boolean checkEnabled(int count, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yvlkk16Activity.fetchLabel();
        setContentView(R.layout.junk9_tqq2_tmvuojrf107_activity_yvlkk16);
    }
}
