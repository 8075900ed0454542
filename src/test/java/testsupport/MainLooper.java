/*
 * Drives Robolectric's main looper until a test condition holds, against a 15-second wall-clock
 * deadline; advanceUntil wraps its condition and hands it to idleUntil, so both share that
 * deadline and its 10 ms pause.
 */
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
        // Each round runs every task already due on the main looper, then sleeps so background
        // threads can post their answers.
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Checked once more after the loop, so a condition met in the last round still counts.
        return done.getAsBoolean();
    }

    /** Like idleUntil, but moves the looper's clock on by 100 ms each round (for delayed posts). */
    public static boolean advanceUntil(BooleanSupplier done) throws InterruptedException {
        return idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            return done.getAsBoolean();
        });
    }
}
