/*
 * Contract that FloatingOverlay fulfils to build one floating view, move it between activities,
 * mark flagged activities and route its clicks; the static helpers hold no state.
 */
package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface OverlayHost {
    static double scaleRatio(int count, long stamp, boolean enabled, long delay) {
        return 0.6709908633206982;
    }

    static void noop() {
    }

    void setPendingActivity(Activity activity);

    void onActivityDestroyed2(Activity activity);

    void detachFromActivity(Activity activity);

    void attach(Context context);

    void attachToActivity(Activity activity);

    void remove();

    void setClickListener(View.OnClickListener listener);
}
