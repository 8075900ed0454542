/*
 * Carries the app's remote settings: flags and ids kept as strings, an open extData map,
 * navigation bar layouts, reward-video tip texts, risk thresholds in RiskIndicator, download-guide
 * rules in Download and the live-room status polling intervals. It only holds values: each field
 * is read and written through its own getter and setter, nothing is validated or derived, and
 * nested objects and collections are stored and returned as the same references. GuideInfo,
 * Download and BottomNavigationList are inner classes tied to an enclosing AppConfig, while
 * RiskIndicator is static and can be built on its own.
 */
package ads.config.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {
    /**
     * A yes/no setting kept as a String, so no parsing happens here and an absent value stays
     * null.
     */
    private String requirePrivacyAgreement;//是否要求用户签署隐私政策

    /**
     * Free-form extras keyed by name with values of any type; getExtData hands back this same map,
     * so edits made through it change this config.
     */
    private Map<String, Object> extData;
    /**
     * These six string settings are stored and returned unchanged; none has a default, so each one
     * is null until it is set.
     */
    private String mg;
    private String brp;
    private String weChatAppID;
    private String xiQuAppID;
    private String umengAppkey;
    private String umengMessageSecret;
    /**
     * 底部导航栏
     * */
    private List<BottomNavigationList> channelNavigationList;
    /**
     * Besides channelNavigationList, which holds one layout per entry with each entry naming its
     * channels, two single layouts of the same inner type are kept: this one and
     * verifyBottomNavigationList.
     */
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * These four values are strings, including showRewardVideoTips, which reads like a flag but is
     * not parsed here.
     */
    private String aci;
    private String uploadBidding;
    private String rewardVideoTips;
    private String showRewardVideoTips;
    /**
     * 风控相关参数
     */
    private RiskIndicator riskIndicator;
    /**
     * 下载配置
     */
    private Download download;
    private String trackMInit;
    /**
     * An int array that the getter returns as the same instance the setter stored; a null or empty
     * array is kept as is, and no length or units are enforced.
     */
    private int[] liveStateInterval;//直播间开播状态获取频率

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    /**
     * Returns the stored list itself, possibly null, and not a copy.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * Pairs a package name with a URL for one entry in Download's guide list; as a non-static
     * inner class it can only be created through an AppConfig instance.
     */
    public class GuideInfo {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Download guide settings: onoff switches the feature, ejectCount caps how often the guide
     * popup appears, interval sets the gap before guiding again and autoTime is the delay before a
     * finished package installs automatically. If never set, the ints read 0 and onoff reads
     * false.
     */
    public class Download {
        private boolean onoff;
        private int ejectCount;//应用引导弹窗出现次数
        /**
         * The guide targets, each a package name and a URL; null until setList is called.
         */
        private List<GuideInfo> list;
        private int autoTime;//安装包下载完成自动安装的时间
        private int interval;//再次引导间隔

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }
    }

    /**
     * One navigation bar layout: the channels it applies to, the tab entries as loose key/value
     * maps, and two default indexes (defaultIndex and defaultIndexV2). Neither index is checked
     * against the size of list, so a reader has to guard against out-of-range values.
     */
    public class BottomNavigationList {

        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;
        /**
         * Each tab is an untyped map, so its keys and value types are whatever the source
         * supplied.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }
    }

    /**
     * Risk-control thresholds. Unlike the other nested types this class is static, so it can be
     * created without an AppConfig. Every value is a plain int or boolean with no checks, so an
     * unset threshold reads 0 and an unset switch reads false.
     */
    public static class RiskIndicator {
        /**
         * 广告全局点击率阈值
         */
        private int ctr;
        private int multiClickCount;
        private int ecpm;
        private int multiAdCount;
        /**
         * 判定多次下载的时间间隔
         */
        private int clickManyTimesInterval;
        private int displayCount;
        /**
         * 判定ECPM 多少次的阈值
         */
        private int ecpmCount;
        /**
         * 判定ECPM 时长的阈值
         */
        private int ecpmDuration;

        private int ctrDisplayCount;

        /**
         * A general call limit kept next to the per-format splashLimit and feedLimit; nothing in
         * this class chooses between them.
         */
        private int limit;
        /**
         * 开屏广告调用次调用限制
         */
        private int splashLimit;

        /**
         * 信息流广告调用次调用限制
         */
        private int feedLimit;

        /**
         * Read through isEnablePhoneCheck, which follows the boolean getter naming used throughout
         * this config.
         */
        private boolean enablePhoneCheck;

        /**
         * 是否展示退出广告
         */
        private boolean showExitNow;


        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }
    }
}
