package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** The app answers on the main looper: run it until a condition holds, for 15 s at most. */
public final class MainLooper {

    private MainLooper() {
    }

    public static boolean idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return done.getAsBoolean();
    }

    /** Like idleUntil, but moves the looper's clock on by 100 ms each round (for delayed posts). */
    public static boolean advanceUntil(BooleanSupplier done) throws InterruptedException {
        return idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            return done.getAsBoolean();
        });
    }

    /**
     * Waits until background work (image loads, HTTP answers) stops posting to the main looper: no new
     * message for 300 ms, 5 s at most. Left for later, such a post would run in the next test's set-up,
     * on the old screens; waited for here, it goes with this test's looper.
     */
    public static void awaitQuiet() throws Exception {
        java.lang.reflect.Field head = android.os.MessageQueue.class.getDeclaredField("mMessages");
        java.lang.reflect.Field next = android.os.Message.class.getDeclaredField("next");
        head.setAccessible(true);
        next.setAccessible(true);
        long end = System.currentTimeMillis() + 5_000;
        long quietSince = System.currentTimeMillis();
        int last = -1;
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < 300) {
            int count = 0;
            android.os.MessageQueue queue = Looper.getMainLooper().getQueue();
            synchronized (queue) { // as the posting threads hold it
                for (Object m = head.get(queue); m != null; m = next.get(m)) {
                    count++;
                }
            }
            if (count != last) {
                last = count;
                quietSince = System.currentTimeMillis();
            }
            Thread.sleep(20);
        }
    }
}
