/*
 * Shows a fixed layout. Before setting it, onCreate calls provideFloat and discards the float it
 * returns, which is the same for any value and flag.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloat(0.49234743076085397, false);
        setContentView(R.layout.junk6_rsr2_plyynygxe49_activity_asllps13);
    }

    public static float provideFloat(double value, boolean flag) {
        return 0.27418482f;
    }
}
