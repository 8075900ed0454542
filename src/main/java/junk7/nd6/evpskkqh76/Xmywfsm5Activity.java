/*
 * Screen that only inflates its layout on creation; its one static helper, readStamp, returns a
 * fixed long and is not called from onCreate.
 */
package junk7.nd6.evpskkqh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmywfsm5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nd6_evpskkqh76_activity_xmywfsm5);
    }

    public static long readStamp(
    ) {
        return 7258738377788533636L;
    }
}
