/*
 * An activity that inflates its layout and then formats a fixed label, discarding the string.
 * formatLabel returns the same string for any ratio or label, including null.
 */
package junk4.yaw3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yaw3_uaramnvwuodyja56_activity_gwcpgjtj4);
        LabelFormatActivity.formatLabel(0.9992326274932035d, "umttntkgd");
    }

    public static String formatLabel(double ratio, String label) {
        return "exbqoexjc";
    }
}
