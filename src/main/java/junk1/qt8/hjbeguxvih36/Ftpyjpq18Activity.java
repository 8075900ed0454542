/*
 * Shows this activity's layout after calling readBaseValue, which returns one fixed long each
 * time.
 */
package junk1.qt8.hjbeguxvih36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftpyjpq18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseValue();
        setContentView(R.layout.junk1_qt8_hjbeguxvih36_activity_ftpyjpq18);
    }

    public static long readBaseValue() {
        return 22769300215888290L;
    }
}
