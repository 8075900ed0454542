/*
 * Video slot contract: show loads and plays the ad and reports events to an AdEvents.Listener.
 */
package CallbackRegistry;

import callback.AdEvents;

/**
 * 视频广告位：加载并播放，事件通过 {@link AdEvents.Listener} 通知
 */
public interface VideoAdSlot {

    void show(AdEvents.Listener listener);
}
