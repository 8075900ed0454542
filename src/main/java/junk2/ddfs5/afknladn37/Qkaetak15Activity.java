/*
 * An Activity that calls lookupCode, drops its int, and inflates its layout; both helpers return
 * fixed codes regardless of their arguments.
 */
package junk2.ddfs5.afknladn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkaetak15Activity extends Activity {
    public static int lookupCode(String key, int index, long seed) {
        return 1772856352;
    }

    /**
     * Same result for every combination of flags and value.
     */
    public static int selectLevel(boolean first, boolean second, float value) {
        return 1860571419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("juepnn", 1635790923, -4527361674277942023L);
        setContentView(R.layout.junk2_ddfs5_afknladn37_activity_qkaetak15);
    }
}
