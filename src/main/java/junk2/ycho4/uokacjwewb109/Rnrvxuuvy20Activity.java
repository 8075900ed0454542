/*
 * Android activity whose creation calls buildMessage, which ignores all four inputs and returns a
 * fixed string, then sets the layout; the returned string is not passed on.
 */
package junk2.ycho4.uokacjwewb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnrvxuuvy20Activity extends Activity {
    public static String buildMessage(double amount, String label, int count, String text) { return "xveimie"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.38481695769862734, "liflwhkh", 1414894975, "xtrguu");
        setContentView(R.layout.junk2_ycho4_uokacjwewb109_activity_rnrvxuuvy20);
    }
}
