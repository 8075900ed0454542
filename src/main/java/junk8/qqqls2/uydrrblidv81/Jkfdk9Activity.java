/*
 * Shows one screen: onCreate calls helpScale, which returns 0.13815874364372094 for any float and
 * whose result is discarded, then inflates the layout.
 */
package junk8.qqqls2.uydrrblidv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkfdk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        helpScale(0.3193609f);

        setContentView(R.layout.junk8_qqqls2_uydrrblidv81_activity_jkfdk9);
    }

    public static double helpScale(final float val) {
        return 0.13815874364372094d;
    }
}
