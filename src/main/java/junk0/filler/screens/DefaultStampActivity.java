/*
 * Shows one screen after calling defaultStamp and dropping the long. Both static getters return
 * fixed literals, so the class holds no state and repeated calls agree.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DefaultStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultStamp();
        setContentView(R.layout.junk0_td5_dbrlhimdmapkvl67_activity_vkrkfk2);
    }

    public static float defaultScale() {
        return 0.1828016F;
    }

    public static long defaultStamp() {
        return -7945389914760680854L;
    }

}
