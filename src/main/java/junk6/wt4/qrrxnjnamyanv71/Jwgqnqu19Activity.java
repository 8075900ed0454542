/*
 * An activity that calls offsetStamp before setting its layout. offsetStamp returns a fixed long
 * and reads none of offset, limit or span.
 */
package junk6.wt4.qrrxnjnamyanv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwgqnqu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        offsetStamp(2522506512826940075L, -490385469, 0.8837129f);
        setContentView(R.layout.junk6_wt4_qrrxnjnamyanv71_activity_jwgqnqu19);
    }

    public static long offsetStamp(long offset, int limit, float span) {
        return -7728100021272058180L;
    }
}
