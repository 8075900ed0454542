/*
 * An activity that passes a fixed string to an empty notify hook and then sets its layout.
 */
package junk4.yaw3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NotifyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NotifyActivity.notifyUser("xlh");
        setContentView(R.layout.junk4_yaw3_uaramnvwuodyja56_activity_yvgsxw11);
    }

    /**
     * Does nothing with the text, so a null value is accepted as well.
     */
    public static void notifyUser(String text) {
    }
}
