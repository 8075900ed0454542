/*
 * Two static entry points: one hands work to the shared AsyncExecutor, and one posts work to the
 * main thread after a delay.
 */
package app.statusbar;

import android.os.Handler;
import android.os.Looper;

import util2.AsyncExecutor;

/**
 * Runs tasks off the main thread, or on the main thread after a delay.
 */
public class AsyncTaskRunner {

    /**
     * Bound to the main looper, so delayed tasks run on the UI thread whatever thread posts them.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * Runs the task on the shared background pool.
     */
    public static void runAsync(Runnable task) {
        AsyncExecutor.execute(task);
    }

    /**
     * Runs the task on the main thread once delayMillis have passed.
     */
    public static void executeDelayed(Runnable task, long delayMillis) {
        // Nothing is returned to cancel with, so a posted task always runs unless it is removed
        // from the handler by other means.
        MAIN_HANDLER.postDelayed(task, delayMillis);
    }
}
