/*
 * Lays an activity's window out at a constant 1080 by 1920 pixels after running the main looper,
 * so views have real sizes before they are read or drawn.
 */
package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

/** A screen's window, laid out on a phone-sized frame. */
public final class Screen {

    private Screen() {
    }

    /** Runs the main looper, then measures and lays the window out as the next frame would. */
    public static void layOut(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        // EXACTLY specs impose that size whatever the views ask for.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }
}
