/*
 * Sets a fixed layout and then calls refreshView, whose body is empty, so it redraws nothing. Of
 * the other helpers, readTimestamp returns one fixed long rather than a clock reading, isReady is
 * false for every flag, timeout and limit, and the rest do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RefreshActivity extends Activity {
    public @Override
    void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk0_xwpl0_kuaceotuoql104_activity_hcjecqfx19);
        refreshView();
    }

    public static long readTimestamp(float seed) {
        return 5229802526220467143L;
    }

    public static void logDelay(long limit) {
    }

    public static boolean isReady(boolean flag, long timeout, long limit,
                                  int seed) {
        return false;
    }

    public static void refreshView() {
    }

    public static void applySettings(boolean visible, String label,
                                     boolean state, long token) {
    }
}
