/*
 * Sets a layout as this screen's content. Its two static helpers return constants, and onCreate
 * calls the version getter before inflating.
 */
package junk6.dwmf0.jabodjbgifc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Somtpatkg19Activity extends Activity {

    public static float readScaleFactor(String version) {
        return 0.4183373f;
    }

    public static int getSettingsVersion() {
        return -1666899633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate call, and an override that skips it throws at
        // runtime.
        super.onCreate(savedInstanceState);
        getSettingsVersion();
        setContentView(R.layout.junk6_dwmf0_jabodjbgifc35_activity_somtpatkg19);
    }
}
