/*
 * Calls flushBuffer, whose body is empty, and then sets a fixed layout, so nothing is flushed.
 * isExpired and pickIndex return fixed values whatever they are passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BufferFlushActivity extends Activity {
    public @Override
    void onCreate(Bundle saved) {
        super.onCreate(saved);
        flushBuffer(-1762675911);
        setContentView(R.layout.junk0_xwpl0_kuaceotuoql104_activity_kaintpw3);
    }

    public static void flushBuffer(int amount) {
    }

    public static boolean isExpired(long count) {
        return false;
    }

    public static int pickIndex(long value, float inputValue) {
        return 1084815431;
    }
}
