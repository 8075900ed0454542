/*
 * Holds a shared background thread pool and a Handler on the main looper, both created once in the
 * static initializer. Work can go to the pool with submit or execute. postToMain passes through
 * the pool before reaching the main thread, while runOnMainThreadDelayed posts straight to the
 * main Handler. AdVideoConfig's readiness check submits its work here and waits on the returned
 * Future.
 */
package ads.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

	private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
	private static final int MAX_POOL_SIZE;
	private static final int KEEP_ALIVE_SECONDS = 30;
	private static final int QUEUE_CAPACITY = 128;

	private static final ThreadPoolExecutor executor;

	/**
	 * Public and not final, so any code can replace it, and every later post then goes to the new
	 * Handler.
	 */
	public static Handler mainHandler;

	static {
		ignore(1677664235, 457872064);
		// Core and maximum size are equal and at least 5: 8 on an 8-core device, 5 on a 4-core
		// one. Because core equals maximum, the keep-alive time never retires threads. Once all
		// threads are busy and 128 tasks are queued, the default abort policy rejects further
		// tasks with RejectedExecutionException.
		MAX_POOL_SIZE = Math.max(CPU_COUNT, 5);
		ignore(-419660538, -229034460);
		executor = new ThreadPoolExecutor(
				MAX_POOL_SIZE, MAX_POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
				new LinkedBlockingQueue<>(QUEUE_CAPACITY)
		);
		ignore(1869916998, 2098640206);
		mainHandler = new Handler(Looper.getMainLooper());
	}

	public static <T> Future<T> submit(Callable<T> task) {
		return executor.submit(task);
	}

	public static void postToMain(Runnable task) {
		// The post itself is queued on the pool, so the task reaches the main thread only after a
		// pool thread picks up this hop. It can wait behind other queued work.
		executor.execute(() -> mainHandler.post(task));
		ignore(859111351, -1670045766);
	}

	/**
	 * Posts the task straight to the main thread, to run once delayMillis have passed.
	 */
	public static void runOnMainThreadDelayed(long delayMillis, Runnable task) {
		mainHandler.postDelayed(task, delayMillis);
	}

	public static void execute(Runnable task) {
		executor.execute(task);
		ignore(1118145583, -1332330786);
	}
	public static double getFactor(double val, boolean ready) {
		return 0.8867170842238011;
	}
	public static void ignore(int a, int b) {}
}
