/*
 * Shows one screen: onCreate calls isVisible, ignores the false it returns, then inflates the
 * layout.
 */
package junk0.ewtcj5.sfikc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tchuv10Activity extends Activity {


    public static boolean isVisible(){
        boolean ret = false;

        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();

        setContentView(R.layout.junk0_ewtcj5_sfikc46_activity_tchuv10);
    }

}
