/*
 * Sets its layout in onCreate and then calls readSlot with a fixed position, discarding the
 * result; each static helper returns a constant and ignores its arguments.
 */
package junk7.ulaeh3.jnkfifda106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onmwujk5Activity extends Activity {
    public static int readSlot(double position){
        int slot=679286334;
        return slot;
    }

    public static String buildTag(int id,long stamp,boolean enabled,boolean visible){
        String tag="nioojvwa";
        return tag;
    }

    /**
     * Returns the same double for any index and key, so a null key is never dereferenced.
     */
    public static double readWeight(int index,String key){
        double weight=0.5532791202081258;
        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ulaeh3_jnkfifda106_activity_onmwujk5);
        readSlot(0.9937635686457137);
    }
}
