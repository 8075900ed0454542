/*
 * Read-only pair of slot IDs; AdSdkManager parses it from the mediaConfig JSON.
 */
package ads.config.model;

/**
 * 聚合平台的广告位配置：开屏和激励视频的广告位 ID
 */
public class ExtraAdConfig {
    private String splash;
    private String reward;

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }
}
