/*
 * Shows a fixed layout after calling a float helper that ignores its long.
 */
package junk0.dqh5.jyrmbcgmlibl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection unused*/
public class Wghhrys21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long is not read, and the float that comes back is not kept.
        provideFloat(-8950719758284361691L); 
        setContentView(R.layout.junk0_dqh5_jyrmbcgmlibl72_activity_wghhrys21);    }

    public static float provideFloat(long longValue) {
        return 0.5143045f;
    }

}
