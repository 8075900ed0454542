/*
 * Activity that calls chatRoomKey before inflating its layout. chatRoomKey returns the same long
 * for any room id, member count or creation value, negative ones included.
 */
package junk8.owulnx3.byjidrphg77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcypk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatRoomKey(-2050505654931609893L, -245333307, 5874886668038113079L);
        setContentView(R.layout.junk8_owulnx3_byjidrphg77_activity_pcypk4);
    }

    public static long chatRoomKey(long roomId, int members, long created) {
        return -194489090705309036L;
    }
}
