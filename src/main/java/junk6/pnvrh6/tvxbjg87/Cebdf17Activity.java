/*
 * Inflates this activity's layout on creation and then calls ratio, which returns a constant; the
 * two scoring helpers also return constants and ignore every argument, so no state is shared.
 */
package junk6.pnvrh6.tvxbjg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cebdf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pnvrh6_tvxbjg87_activity_cebdf17);
        Cebdf17Activity.ratio();
    }

    public static int scoreWithFlag(boolean flag, float weight) {
        return -1891900164;
    }

    public static int scoreWithOffsets(float weight, boolean flag, int first, int second) {
        return -41702257;
    }

    public static double ratio() {
        return 0.8162174640762581;
    }
}
