/*
 * Process-wide registry of listeners for the floating entry's visibility switch.
 */
package host.app.core.event;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 悬浮入口的显示开关事件：登记的监听在开关变化时收到是否显示
 */
public class EventHub {

    public interface Listener {
        void onChanged(boolean show);
    }

    private static final EventHub INSTANCE = new EventHub();

    /**
     * Copy-on-write, so iteration stays valid while listeners are added.
     */
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public static EventHub getInstance() {
        return INSTANCE;
    }

    public void addListener(Listener listener) {
        // Null and already-registered listeners are ignored.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}
