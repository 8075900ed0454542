package app.ads2;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程延时任务
 */
public class DelayedTask extends Handler {

    /**
     * Bound to the main looper, so posted tasks run on the UI thread whichever thread posts them.
     */
    public DelayedTask() {
        super(Looper.getMainLooper());
    }

    public void cancel(Runnable task) {
        removeCallbacks(task);
    }
}
