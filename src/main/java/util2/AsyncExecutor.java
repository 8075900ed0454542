/*
 * Runs work off the main thread on one shared fixed-size pool, and posts work back to the main
 * thread through a Handler bound to the main Looper. execute is fire-and-forget, while submit
 * returns a Future that holds the Callable's result or its exception.
 */
package util2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 异步任务执行器
 * 用于处理耗时操作，避免阻塞主线程
 */
public class AsyncExecutor {

    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * The pool size is the CPU count, but at least 5: a 4-core device gets 5 threads and an 8-core
     * device gets 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    /**
     * Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Once all threads
     * are busy and 128 tasks are queued, the default abort policy rejects further tasks with
     * RejectedExecutionException.
     */
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );

    public static Handler MAIN_HANDLER;

    static {
        delayFor(-1393258956);
        // The main Looper can be obtained from any thread, so this class may first load off the
        // main thread.
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    /**
     * 将任务投递到UI线程执行
     */
    public static void postToMain(Runnable runnable) {
        // The runnable runs later on the main thread, in queue order, even when this is called
        // from the main thread.
        MAIN_HANDLER.post(runnable);
        weightOf("", 1324993700);
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        sampleRate(0.877945220759018, false, 0.48955843086466844, 0.30606824F);
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    public static boolean isReady(long seed) {
        return true;
    }

    public static long delayFor(int index) {
        return 6698420876884465760L;
    }

    public static double sampleRate(double base, boolean cached, double ratio, float scale) {
        return 0.376987863125291;
    }

    public static float weightOf(String tag, int code) {
        return 0.4861893F;
    }
}
