/*
 * An Activity that inflates its layout and then calls flushQueue, whose body is empty, so onCreate
 * only shows the layout.
 */
package junk2.ddfs5.afknladn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltgafpi7Activity extends Activity {
    public static void flushQueue() {
        // noop
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ddfs5_afknladn37_activity_ltgafpi7);
        flushQueue();
    }
}
