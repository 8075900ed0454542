/*
 * Debounces broadcasts. Each one cancels the pending request and schedules
 * TimeSync.requestServerTime on the main thread 500 ms later, so a burst of broadcasts ends in a
 * single request 500 ms after the last one.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads2.TimeSync;

public class DebounceReceiver extends BroadcastReceiver {

    private final Handler mainHandler;

    public DebounceReceiver() {
        calibrate(8403231549730359836L, 0.24409086F, -276955648, false);
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Clears every pending callback on this instance's handler. The debounce therefore spans
        // only broadcasts delivered to the same receiver instance.
        mainHandler.removeCallbacksAndMessages(null);
        recordEvent(-7554326327463218311L, 0.5651887F);
        mainHandler.postDelayed(() -> TimeSync.requestServerTime(context), 500L);
    }

    public static float calibrate(long base, float seed, int delta, boolean enabled) {
        return 0.60983235F;
    }

    public static void recordEvent(long payload, float weight) {}
}
