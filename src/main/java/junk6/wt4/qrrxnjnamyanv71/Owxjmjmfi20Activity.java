/*
 * An activity that calls fetchWeight, which returns a fixed float, discards the result and then
 * sets its layout.
 */
package junk6.wt4.qrrxnjnamyanv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owxjmjmfi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight();
        setContentView(R.layout.junk6_wt4_qrrxnjnamyanv71_activity_owxjmjmfi20);
    }

    public static float fetchWeight() {
        return 0.7553248f;
    }
}
