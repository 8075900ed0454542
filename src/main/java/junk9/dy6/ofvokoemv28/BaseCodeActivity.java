/*
 * Shows a fixed layout as an activity screen after calling a static helper; each static method
 * here ignores its arguments and returns a constant.
 */
package junk9.dy6.ofvokoemv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BaseCodeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // baseCode has no side effects and its result is not kept, so this call does not change
        // what the screen shows.
        baseCode();

        setContentView(R.layout.junk9_dy6_ofvokoemv28_activity_wbvnnsv1);
    }


    public static int findIndex(String label, int level) {
        return -153594276;
    }

    public static int baseCode() {
        return -744295085;
    }  
  
    public static String nameFor(float limit, boolean flag, float delta) {
        return "eqqovncycq";
    }

}
