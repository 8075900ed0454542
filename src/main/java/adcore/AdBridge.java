/*
 * Contract for the web-triggered dialog flow: load opens the dialog page for the given kind and
 * reports closing or failure to the Listener.
 */
package adcore;

import android.app.Activity;

/**
 * 按网页给的 JSON 打开广告对话框页（1 金币、2 视频），停留后播放配置的广告；结束或失败通过 Listener 通知
 */
public interface AdBridge {

    void release();

    /**
     * @param kind 1 金币对话框，2 视频对话框（需要 data）
     */
    void load(Activity activity, int kind, String data, Listener listener);

    interface Listener {
        void onDialogClose();

        void onLoadFailed(String message);
    }
}
