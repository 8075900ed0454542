/*
 * Displays a fixed layout and then calls provideLong, which returns the same long for any ratio.
 * onCreate does not use the result.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rsr2_plyynygxe49_activity_yurnc4);
        provideLong(0.62575305f);
    }

    public static long provideLong(float ratio) {
        return 2472034529019841933L;
    }
}
