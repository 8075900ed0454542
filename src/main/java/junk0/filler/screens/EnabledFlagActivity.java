/*
 * Inflates one layout on creation and calls neither static helper. isEnabled always answers true,
 * and levelCode returns a fixed int whatever its four arguments are.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_td5_dbrlhimdmapkvl67_activity_xmskt11);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int levelCode(int valueA,int valueB,double valueC,int valueD) {
        return 693776385;
    }

}
