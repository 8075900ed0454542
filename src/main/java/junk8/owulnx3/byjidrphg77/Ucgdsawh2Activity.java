/*
 * Activity that calls photoFilterScale before setting its layout. photoFilterScale returns the
 * same float whether enabled or not, and for any filter id, intensity or contrast.
 */
package junk8.owulnx3.byjidrphg77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucgdsawh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photoFilterScale(true, 2076761903, 0.6520987673480668, 0.5829649956065007);
        setContentView(R.layout.junk8_owulnx3_byjidrphg77_activity_ucgdsawh2);
    }

    public static float photoFilterScale(boolean enabled, int filterId, double intensity, double contrast) {
        return 0.052966893F;
    }
}
