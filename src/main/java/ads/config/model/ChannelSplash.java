/*
 * Pairs a channel name with a splash value; both strings are set together at construction and can
 * be replaced later through setters.
 */
package ads.config.model;

/**
 * 渠道和闪屏的实体类
 */
public class ChannelSplash {
    private String channel;
    private String splash;

    public ChannelSplash(String channel,String splash) {
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }
}
