package adsdk;

/**
 * 广告 SDK 初始化结果的回调（{@link app.ads2.WebSdkInitializer}）
 */
public interface ResultCallback {

    /**
     * 初始化结束：广告配置已取到（success 为 true）或未取到，SDK 已启动
     */
    void onFinish(boolean success);
}
