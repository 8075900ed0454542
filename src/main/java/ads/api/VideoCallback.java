/*
 * Callback for a one-shot rewarded video with three outcomes: shown, closed, or failed.
 */
package ads.api;

/**
 * 一次性激励视频的结果：展示、关闭（播完或跳过）、出错
 */
public interface VideoCallback {
    void onVideoShow();

    void onVideoClose();

    void onVideoError();
}
