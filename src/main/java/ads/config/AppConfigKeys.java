/*
 * Names of the global configuration entries the app reads, each a string key, followed by default
 * values. Interface fields are implicitly public, static and final, so callers use them directly
 * as constants.
 */
package ads.config;

/**
 * 应用全局配置键名接口
 */
public interface AppConfigKeys {

    /** 是否开启广告 */
    String IS_ADS_ON = "isAdsOn";

    /** 是否开启金币 */
    String IS_COIN_ON = "isCoinOn";
    
    /** 提现相关配置 */
    String WITHDRAWAL = "withdrawal";

    /** 首页配置 */
    String HOME_PAGE = "homePage";

    /** 是否展示反馈 */
    String IS_SHOW_FEED_BACK = "isShowFeedBack";
    
    /** 是否需要会员 */
    String IS_NEED_VIP = "isNeedVip";

    /** 是否支持微信 */
    String IS_SUPPORT_WECHAT = "isSupportWechat01";
    
    /** 普通金币配置 */
    String COMMON_COIN = "common_coin";

    /**
     * Uses snake case like "common_coin", while most other keys here are camel case; lookups must
     * match the stored form exactly.
     */
    String CHARGE_NEW = "charge_new";

    /** 首次是否打开签到 */
    String IS_OPEN_SIGN_IN_FIRST_TIME = "isOpenTheSignInFirstTime";

    String CHARACTER_SECOND_COUNTDOWN = "characterSecondCountdown";

    /** 奖励百分比 */
    String REWARD_PERCENT = "rewardPercent";

    /** 显示转盘提示 */
    String SHOW_TURNTABLE_TIP = "showTurntableTip";

    /** 转盘提示数量 */
    String TURNTABLE_TIP_NUM = "turntableTipNum";

    /** wifi连接 */
    String WIFI_CONNECT = "wifi_connect";

    /** 拍照免费次数 */
    String CAMERA_FREE_COUNT = "cameraFreeCount";

    /** 首次打开VIP对话框 */
    String OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";

    /**
     * A key name only; the shown code gives no type or default value for it.
     */
    String CHIPS_NO_VIDEO = "chipsNoVideo";

    String READ_FEED_INTERVAL = "readFeedInterval";

    String CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";

    String CHARGING_REWARD_INTERVAL = "chargingRewardInterval";

    String SPLASH2_AD_TYPE = "splash2AdType";

    String REWARD_SPLASH_AD_TYPE = "rewardSplashAdType";

    /**
     * The value "shortcutId" is a different key from AdFeatureKeys.ShortcutKeys.SHORTCUT_ID, which
     * is "shortcut_id".
     */
    String SHORTCUT_ID_KEY = "shortcutId";

    String SHORTCUT_HOME_PAGE = "shortcut_home_page";

    int INDEX_ZERO = 0;

    // ==================== 默认值常量 ====================
    
    boolean FLAG_ENABLED_A = true;
    /**
     * B, C and D default to true like A; only FLAG_DISABLED_DEFAULT is false.
     */
    boolean FLAG_ENABLED_B = true;
    boolean FLAG_ENABLED_C = true;
    boolean FLAG_ENABLED_D = true;
    boolean FLAG_DISABLED_DEFAULT = false;

    /**
     * A, B and C share the default 5, while D uses 10.
     */
    int DEFAULT_COUNT_A = 5;
    int DEFAULT_COUNT_B = 5;
    int DEFAULT_COUNT_C = 5;
    int DEFAULT_COUNT_D = 10;
    
    /**
     * Held as the string "22000", so callers must parse it to a number before use.
     */
    String DEFAULT_TIMEOUT = "22000";

    /**
     * A comma-separated pair; splitting on the comma and parsing each part gives 2 and 10.
     */
    String RANGE_2_10 = "2,10";

    /**
     * Both ratio methods ignore isReady and return fixed values.
     */
    static double getRatioA(boolean isReady) {
        return 0.053960183557564934;
    }
    static double getRatioB(boolean isReady) {
        return 0.6913663803695067;
    }
}
