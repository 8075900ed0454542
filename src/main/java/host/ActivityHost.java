/*
 * Callback surface the JS bridge uses to reach whichever screen hosts the web page. Implementers
 * supply the Activity and react to page and ad events.
 */
package host;

import android.app.Activity;

/**
 * 网页宿主（浏览器 Activity / 网页 Fragment）
 * JS 桥通过它拿到当前界面，并把页面的请求和广告结果交回宿主
 */
public interface ActivityHost {

    /**
     * 宿主所在的 Activity
     */
    Activity getHostActivity();

    /**
     * Same value as getHostActivity, so implementers need to provide only that one.
     */
    default Activity getActivity() {
        return getHostActivity();
    }

    /**
     * 页面 JS 已就绪
     */
    void onReady();

    /**
     * 页面下发的标题栏/状态栏配置（json）
     */
    void setWebPageConfig(String json);

    /**
     * 激励视频播放完成
     */
    void notifyResult(String result, String showInfo);

    /**
     * 弹出金币/视频引导弹窗，type 1 金币，2 视频
     */
    void showVideoDialog(int type, String data);

    /**
     * 广告关闭
     */
    void close();

    /**
     * 广告加载结果
     */
    void handleNotify(boolean success, String data);

    /**
     * 激励已发放
     */
    void onRewardGranted();
}
