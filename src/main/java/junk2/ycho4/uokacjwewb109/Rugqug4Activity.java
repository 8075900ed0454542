/*
 * Android activity that sets its layout on creation and then calls renderText; that helper returns
 * a fixed string whatever text, flag, label or amount it receives, and the string is not
 * displayed.
 */
package junk2.ycho4.uokacjwewb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rugqug4Activity extends Activity {
    public static String renderText(String text, boolean flag, String label, double amount) { return "epoeix"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ycho4_uokacjwewb109_activity_rugqug4);
        renderText("omqcn", false, "wkljj", 0.8563133095218441);
    }
}
