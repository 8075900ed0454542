/*
 * Holder for a channel string and a platform string. Each setter stores its value and then calls
 * scaleFactor or defaultRate. Those helpers return fixed numbers that are dropped, so setting a
 * field has no further effect.
 */
package app.wechat;

public class PlatformConfig {

    private String channel;

    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        PlatformConfig.defaultRate();
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        PlatformConfig.scaleFactor(218449116754723880L, 722125192, 1504789831, 0.6120614612291164);
    }

    public static float scaleFactor(long seed, int min, int max, double mean) {
        return 0.4717719F;
    }

    public static double defaultRate() {
        return 0.1736799629247079;
    }
}
