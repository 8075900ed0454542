/*
 * A process-wide, one-shot readiness latch for the app config. Listeners registered before
 * notifyConfigReady are queued. The notify call marks the config ready, stores the success flag
 * and runs the queue. Later registrations are answered at once with the stored flag.
 */
package app.sdk.core.config;

import java.util.ArrayList;
import java.util.List;

import app.common.AdFeatureSwitch;

/**
 * 应用配置（登录后下发）的就绪状态，配置就绪后通知等待的监听
 */
public class AppConfigManager {
    private static final AppConfigManager INSTANCE = new AppConfigManager();

    public interface OnConfigReadyListener {
        void onReady(boolean hasSuccess);
    }

    private final List<OnConfigReadyListener> listeners = new ArrayList<>();
    private boolean ready;
    /**
     * Starts false, so isAdEnabled is false until a successful notify. Nothing in this class
     * resets ready; a second notify only replaces success.
     */
    private boolean success;

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * 配置已就绪时立即回调，否则等待 {@link #notifyConfigReady(boolean)}
     */
    public synchronized void onConfigReady(OnConfigReadyListener listener) {
        if (listener == null) return;
        if (ready) {
            // When the config is already ready, the listener runs synchronously inside the lock,
            // on the caller's thread.
            listener.onReady(success);
        } else {
            listeners.add(listener);
        }
    }

    public void notifyConfigReady(boolean hasSuccess) {
        List<OnConfigReadyListener> pending;
        synchronized (this) {
            ready = true;
            success = hasSuccess;
            // The queue is copied and cleared under the lock, and the listeners run outside it. A
            // listener that registers again during the loop is therefore answered at once, because
            // ready is already true, instead of being added to the list being walked.
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnConfigReadyListener listener : pending) {
            listener.onReady(hasSuccess);
        }
    }

    /**
     * 配置是否已就绪（不论加载成功与否）
     */
    public synchronized boolean isReady() {
        return ready;
    }

    public boolean isAdEnabled() {
        // True only after a successful load and only while AdFeatureSwitch is also on.
        return success && AdFeatureSwitch.isEnabled();
    }
}
