/*
 * An activity that calls a helper returning a fixed long and then sets its layout. Its other
 * helper returns a fixed double whatever its inputs.
 */
package junk9.tox4.mgegcvbnkfne21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sojdvic9Activity extends Activity {

    public static double weighInput(String label, int count, long timestamp) {
        return 0.3066057035246932d;
    }

    public static long fetchRevision() {
        // Each call yields the same value, so it does not track any real revision.
        return 8959597152157973397L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Sojdvic9Activity.fetchRevision();
        setContentView(R.layout.junk9_tox4_mgegcvbnkfne21_activity_sojdvic9);
    }
}
