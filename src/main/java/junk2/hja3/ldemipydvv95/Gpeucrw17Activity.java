/*
 * Activity that calls computeDigest with fixed arguments before setting its layout. The three
 * static helpers return literals or do nothing, and keep no shared state.
 */
package junk2.hja3.ldemipydvv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpeucrw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDigest("voluhx", 8803609541794731777L, 848595300, "sglcucfbre");
        setContentView(R.layout.junk2_hja3_ldemipydvv95_activity_gpeucrw17);
    }

    /**
     * The digest does not depend on text, stamp, count or label; any input, including null
     * strings, yields the same negative long.
     */
    public static long computeDigest(String text, long stamp, int count, String label) {
        return -342025154464068213L;
    }

    public static String buildKey(boolean flag, long stamp) {
        return "todcfglxy";
    }

    public static void recordTick(long stamp, int count) {
        return;
    }

}
