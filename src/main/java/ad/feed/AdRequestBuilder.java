/*
 * Fluent builder holding the settings of a single ad request. Each setter stores its value and
 * returns this so calls can be chained, and the matching getter reads the field back. Some setters
 * also call the static helpers refresh, isValid or computeHash; these return constants and read no
 * fields, so they leave the builder as it was. A few values are derived rather than stored
 * directly: getOrientation follows autoRefresh, setVideoLayout maps a flag onto layoutType, and
 * applySource sets four fields together.
 */
package ad.feed;

import android.view.ViewGroup;

import ads.config.model.AdRequest;

public class AdRequestBuilder {
    private int widthDp;
    private ViewGroup container;
    private String sceneId;
    private String slotId;
    private int timeoutMs;
    private boolean debugMode;
    private boolean autoRefresh;
    private int displayMode;
    private int maxRetries;
    private boolean useCache = true;
    private String description;
    private String userId;
    private String subtitle;
    private int expireSeconds;
    private boolean interactive;
    private String mediaUrl;
    private boolean isFullScreen;
    private boolean skipable;
    private String ownerName;
    private boolean isClosable;
    private boolean supportFeedBack;
    /**
     * Only applySource, and clearSource through it, turns this true; no setter sets it back to
     * false.
     */
    private boolean resolved;
    private String appName;
    private int imageMode;
    private String extraInfo;
    /**
     * Set to -1 by the constructor, so getAdType returns -1 until setAdType is called.
     */
    private int adType;
    /**
     * Written by both setLayoutType and setVideoLayout; whichever of the two is called last
     * decides the value.
     */
    private int layoutType;

    /**
     * Apart from useCache, which its initializer sets to true, the starting values come from here:
     * maxRetries 2, autoRefresh, isFullScreen and skipable true, resolved false, adType -1. Every
     * other field keeps its Java default of 0, false or null. The computeHash and isValid calls
     * change no field, so only the assignments matter.
     */
    public AdRequestBuilder() {
        computeHash();
        maxRetries = 2;
        autoRefresh = true;
        isFullScreen = true;
        isValid();
        skipable = true;
        resolved = false;
        isValid();
        adType = -1;
    }

    @SuppressWarnings("unused")
    public int getAdType() {
        return adType;
    }

    @SuppressWarnings("unused")
    public AdRequestBuilder setSlotId(String slotId) {
        this.slotId = slotId;
        isValid();
        return this;
    }

    public String getSlotId() {
        return slotId;
    }

    @SuppressWarnings("unused")
    public AdRequestBuilder setSceneId(String sceneId) {
        this.sceneId = sceneId;
        refresh(-8631818769124471889L, false, 0.37391716F);
        return this;
    }

    public String getSceneId() {
        return sceneId;
    }

    @SuppressWarnings("unused")
    public AdRequestBuilder setDesc(String description) {
        this.description = description;
        refresh(-6747083887319828125L, true, 0.38731545F);
        return this;
    }

    public String getDesc() {
        return description;
    }

    @SuppressWarnings("unused")
    public AdRequestBuilder setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        refresh(-8444904496728358883L, false, 0.5349079F);
        return this;
    }

    @SuppressWarnings("unused")
    public String getExtraInfo() {
        return extraInfo;
    }

    @SuppressWarnings("unused")
    public AdRequestBuilder setAdType(int adType) {
        this.adType = adType;
        computeHash();
        return this;
    }

    @SuppressWarnings("unused")
    public AdRequestBuilder setTimeoutMs(int timeoutMs) {
        this.timeoutMs = timeoutMs;
        computeHash();
        return this;
    }

    @SuppressWarnings("unused")
    public AdRequestBuilder setDisplayMode(int displayMode) {
        this.displayMode = displayMode;
        computeHash();
        return this;
    }

    public int getDisplayMode() {
        return displayMode;
    }

    @SuppressWarnings("unused")
    public String getUserId() {
        return userId;
    }

    @SuppressWarnings("unused")
    public AdRequestBuilder setUserId(String userId) {
        this.userId = userId;
        computeHash();
        return this;
    }

    public int getImageMode() {
        return imageMode;
    }

    @SuppressWarnings("unused")
    public AdRequestBuilder setImageMode(int imageMode) {
        this.imageMode = imageMode;
        refresh(5197611974350424434L, true, 0.30179375F);
        return this;
    }

    @SuppressWarnings("unused")
    public AdRequestBuilder setWidthDp(int widthDp) {
        this.widthDp = widthDp;
        isValid();
        return this;
    }

    /**
     * The value is stored as given, with no range applied, so 0 or a negative count comes back
     * unchanged from getMaxRetries.
     */
    @SuppressWarnings("unused")
    public AdRequestBuilder setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
        return this;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    @SuppressWarnings("unused")
    public AdRequestBuilder setUseCache(boolean useCache) {
        this.useCache = useCache;
        return this;
    }

    @SuppressWarnings("unused")
    public AdRequestBuilder setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
        return this;
    }


    @SuppressWarnings("unused")
    public boolean isUseCache() {
        return useCache;
    }

    public AdRequestBuilder setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        isValid();
        return this;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    /**
     * Backed by the supportFeedBack field, the same field that setSupportDeepLink writes.
     */
    public boolean isSupportDeepLink() {
        return supportFeedBack;
    }

    @SuppressWarnings("unused")
    public AdRequestBuilder setSupportDeepLink(boolean isSupportDeepLink) {
        supportFeedBack = isSupportDeepLink;
        refresh(-6986678443445989562L, false, 0.8467826F);
        return this;
    }

    public int getExpireSeconds() {
        return expireSeconds;
    }

    @SuppressWarnings("unused")
    public AdRequestBuilder setExpireSeconds(int expireSeconds) {
        this.expireSeconds = expireSeconds;
        refresh(714687180712043918L, false, 0.9466815F);
        return this;
    }

    @SuppressWarnings("unused")
    public boolean isFullScreen() {
        return isFullScreen;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    @SuppressWarnings("unused")
    public AdRequestBuilder setFullScreen(boolean fullScreen) {
        isFullScreen = fullScreen;
        computeHash();
        return this;
    }

    @SuppressWarnings("unused")
    public AdRequestBuilder setClosable(boolean closable) {
        isClosable = closable;
        isValid();
        return this;
    }

    @SuppressWarnings("unused")
    public boolean isClosable() {
        return isClosable;
    }

    @SuppressWarnings("unused")
    public AdRequestBuilder setSkippable(boolean skippable) {
        this.skipable = skippable;
        isValid();
        return this;
    }

    public boolean isSkippable() {
        return skipable;
    }

    public int getLayoutType() {
        return layoutType;
    }

    @SuppressWarnings("unused")
    public AdRequestBuilder setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        return this;
    }

    public String getAppName() {
        return appName;
    }

    @SuppressWarnings("unused")
    public AdRequestBuilder setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    @SuppressWarnings("unused")
    public AdRequestBuilder setVideoLayout(boolean isVideoLayout) {
        // true gives layoutType 5 and false gives 4, replacing any value that setLayoutType set
        // earlier.
        layoutType = isVideoLayout ? 5 : 4;
        refresh(7762178628258896684L, true, 0.34201705F);
        return this;
    }

    @SuppressWarnings("unused")
    public AdRequestBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        isValid();
        return this;
    }

    @SuppressWarnings("unused")
    public boolean isInteractive() {
        return interactive;
    }

    @SuppressWarnings("unused")
    public AdRequestBuilder setInteractive(boolean interactive) {
        this.interactive = interactive;
        computeHash();
        return this;
    }

    @SuppressWarnings("unused")
    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        refresh(-9021287675256801791L, true, 0.17407835F);
        return this;
    }

    @SuppressWarnings("unused")
    public String getMediaUrl() {
        return mediaUrl;
    }

    @SuppressWarnings("unused")
    public AdRequestBuilder setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    @SuppressWarnings("unused")
    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Derived from autoRefresh rather than stored: with the default autoRefresh of true this
     * returns VIDEO_ORIENTATION_VERTICAL, and after setAutoRefresh(false) it returns
     * VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation() {
        return autoRefresh ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public int getWidthDp() {
        return widthDp;
    }

    @SuppressWarnings("unused")
    public AdRequestBuilder setOwnerName(String ownerName) {
        this.ownerName = ownerName;
        refresh(-3536582008423840503L, true, 0.9487937F);
        return this;
    }

    public String getOwnerName() {
        return ownerName;
    }

    @SuppressWarnings("unused")
    public AdRequestBuilder applySource(String sourceContent, String source) {
        // Overwrites whatever setUserId and setAppName stored, forces skipable to false and then
        // marks the builder resolved. A later setSkippable(true) can turn skipping back on, but
        // resolved stays true.
        this.userId = sourceContent;
        this.appName = source;
        this.skipable = false;
        refresh(4169231051633574013L, false, 0.53639656F);
        this.resolved = true;
        return this;
    }

    @SuppressWarnings("unused")
    public AdRequestBuilder clearSource() {
        // Passes null for both values, so userId and appName become null, yet skipable still
        // becomes false and resolved still becomes true.
        return this.applySource(null, null);
    }

    public boolean isResolved() {
        return resolved;
    }

    /**
     * Returns true for any arguments and touches no field, so the different constants that setters
     * pass here do not change the builder.
     */
    public static boolean refresh(long value, boolean flag, float weight) {
        return true;
    }

    /**
     * Returns true without inspecting any field, so it places no condition on the builder's
     * contents.
     */
    public static boolean isValid() {
        return true;
    }

    /**
     * Returns the same constant on every call; the value is not derived from any field.
     */
    public static int computeHash() {
        return -460379715;
    }
}
