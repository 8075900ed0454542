/*
 * Adapter for AdController.AdListener2 that passes onAdClicked, onAdShow and onError on to the
 * AdListenerBase given at construction. Each forward is guarded by a null check, so with a null
 * delegate the events are dropped and nothing is thrown. logTrace and applyConfig have empty
 * bodies.
 */
package ad.feed;

import callback.AdController;

public class ForwardingAdListener implements AdController.AdListener2 {
    /**
     * Set once in the constructor and never replaced; it may be null.
     */
    private final AdListenerBase delegate;

    public ForwardingAdListener(AdListenerBase listener) {
        logTrace("", 0.49310005F, true, 0.08523339F);
        delegate = listener;
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            logTrace("", 0.13402271F, false, 0.010508716F);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            delegate.onAdShow();
        }
        // Runs after the guard whether or not a delegate exists, whereas in onAdClicked the trace
        // call sits inside the null check.
        logTrace("rias", 0.34282988F, false, 0.81151F);
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            delegate.onError(code, msg);
        }
    }

    public static void logTrace(String message, float f1, boolean flag1, float f2) {
    }

    public static void applyConfig(float f1, float f2, boolean flag1) {
    }
}
