/*
 * Describes one ad slot: its id, channel and render type, plus an optional source, module, module
 * name and description that are filled through setters after construction.
 */
package ads.config.model;

import java.io.Serializable;

public class AdSlotInfo implements Serializable {


    private String adId;
    /**
     * 渠道
     */
    private String channel;
    /**
     * 渲染类型
     */
    private int renderType;
    /**
     * 来源
     */
    private String source;

    /**
     * 广告模块
     */
    private String adModule;//广告模块
    /**
     * This is the display name that goes with adModule; neither value is set by the constructor.
     */
    private String adModuleName;//广告模块名称
    /**
     * 广告位描述
     */
    private String desc;

    /**
     * The only constructor sets just the id, channel and render type, so source, adModule,
     * adModuleName and desc stay null until their setters run.
     */
    public AdSlotInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
