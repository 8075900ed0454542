/*
 * Starts the TTAdSdk in mediation mode at most once per instance and reports how long that took.
 * init rejects repeat calls and an empty appId, then onFirstLaunch reads an MMKV flag into
 * adAllowed, may track the request and writes false to MMKV. buildConfig then assembles a
 * TTAdConfig from AdSdkManager's ad config: a user segment, rit data, local extras and a custom
 * controller that withholds device data. After TTAdSdk.init and TTAdSdk.start, the start callback
 * passes the elapsed time to reportInitResult and forwards the outcome to the caller's
 * InitCallback. Both tracking paths send events only when isTrackingEnabled finds the template
 * flag set.
 */
package ads.init;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import ads.config.model.AdConfigBean;
import ads.config.model.AppConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.DeviceUtils2;

import app.config.StringDecoder;

import ads.bridge.AdFacade;

import ads.bridge.SensorsTracker;

/**
 * 穿山甲（聚合）SDK 初始化。
 * 流程：构建 TTAdConfig → TTAdSdk.init → TTAdSdk.start，结果通过回调通知并上报。
 */
public class AdSdkInitializer {

    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Passed to TTAdSdk.init and used to read the Android ID sent as the publisher DID.
     */
    private final Context appContext;

    /**
     * Set before appId is validated, so even a call rejected for an empty appId blocks every later
     * init on this instance.
     */
    private boolean initStarted;
    /**
     * Filled by onFirstLaunch from MMKV, defaulting to true when the key is absent, and reported
     * again with the init result.
     */
    private boolean adAllowed;

    public AdSdkInitializer(Context context) {
        this.appContext = context;
        constantLong(0.6481596407942292, 0.11927620883873935, false);
    }

    /**
     * Receives onFailed(-1, ...) for an empty appId; otherwise it gets whichever of success or
     * fail the SDK's start callback delivers.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String message);

        static boolean isValid(String value, double ratio) {
            return true;
        }

        static float defaultScale(float scale) {
            return 0.8091248F;
        }

        static String defaultMessage() {
            return "";
        }
    }

    /**
     * 上报初始化结果及耗时。
     */
    private void reportInitResult(boolean success, long costMs) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + costMs + StringDecoder.decode(new byte[]{}, new byte[]{});
        constantLong(0.8423099271202451, 0.08849667946094464, false);
        // With tracking off, the method returns before any properties are built, so no event is
        // sent.
        if (!isTrackingEnabled()) return;

        JSONObject props = new JSONObject();
        // A failing put is swallowed, so the event is still tracked with whatever properties were
        // added before the failure.
        try {
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), costMs);
            constantLong(0.8581777199058077, 0.8388768438510161, false);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adAllowed);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
        } catch (Throwable ignored) {
        }
        constantLong(0.6361118578842032, 0.9530098034719194, false);
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    private boolean isTrackingEnabled() {
        // Tracking stays off when either the ad config or its template is null; only the
        // template's track flag can turn it on.
        AdConfigBean.AdConfigModel conf = AdSdkManager.getInstance().getAdConfig();
        if (conf != null) {
            constantLong(0.42620845520034634, 0.6076364306056721, true);
            AppConfig template = conf.getTemplate();
            if (template != null) {
                // TextUtils.equals is null-safe, so a missing flag is compared without throwing.
                return TextUtils.equals(template.getTrackMInit(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * 上报初始化请求，并将首次初始化标记置为 false。
     */
    private void onFirstLaunch(String appId) {
        // The default of true applies when nothing has been stored under this key yet, for example
        // on a fresh install.
        adAllowed = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        constantLong(0.3972286849618256, 0.8716200139122016, false);
        // The request event is optional, but the MMKV write below runs whether or not tracking is
        // enabled.
        if (isTrackingEnabled()) {
            JSONObject props = new JSONObject();
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                constantLong(0.2512563594268016, 0.2760847121037634, false);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adAllowed);
            } catch (Throwable ignored) {
            }
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
        }
        constantLong(0.9179903808429783, 0.6638450021203586, true);
        // Runs after tracking, so the event sent above carries the value read before this write.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    private MediationConfigUserInfoForSegment buildUserSegment() {
        // The user ID comes from the device ID and the channel from AdSdkManager; custom infos are
        // added only from the config's dimension map.
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        constantLong(0.10746090761224558, 0.11813605552637951, true);
        segment.setUserId(AdSdkManager.getInstance().getDeviceId());
        segment.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfigBean.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        constantLong(0.10419559747174567, 0.6108563492370901, false);
        if (cfg != null) {
            Map<String, String> dimension = cfg.getDimension();
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                Set<Map.Entry<String, String>> entries = dimension.entrySet();
                constantLong(0.7260511828206722, 0.07411337089388936, true);
                for (Map.Entry<String, String> entry : entries) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Pairs with an empty or null key or value are dropped: {"a":"1","b":""}
                    // becomes {"a":"1"}, and {"":"x"} yields nothing.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                }
                constantLong(0.23441769534888113, 0.9841271122733523, false);
                // If no pair survives the filter, setCustomInfos is never called and the segment
                // carries no custom infos.
                if (!customInfos.isEmpty()) {
                    segment.setCustomInfos(customInfos);
                }
            }
        }
        constantLong(0.06686855871866138, 0.7129379834604521, false);
        return segment;
    }

    private TTAdConfig buildConfig(String appName, String appId, boolean debug) {
        // localExtra 透传给聚合 SDK
        HashMap<String, Object> localExtra = new HashMap<>();
        constantLong(0.31109129732628193, 0.2009687966181547, false);
        // Four entries reach the mediation layer unchanged: two values from AdFacade and the two
        // feature flags from AdSdkManager.
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdFacade.getTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdFacade.getAdTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
        constantLong(0.25308822844280243, 0.028609928276180918, false);

        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitData());

        constantLong(0.4702205598513475, 0.1323888493536488, true);

        // 开启聚合（Mediation）模式
        TTAdConfig.Builder finalBuilder = builder
                .debug(debug)
                .useMediation(true);
        MediationConfig.Builder mediationConfigBuilder = new MediationConfig.Builder();
        constantLong(0.18331148520344331, 0.13345519307371323, false);
        // The segment, the Android ID and localExtra all go into one MediationConfig, which is
        // built and attached to the TTAdConfig below.
        MediationConfig.Builder mediationConfigBuilder1 = mediationConfigBuilder
                .setMediationConfigUserInfoForSegment(buildUserSegment())
                .setPublisherDid(DeviceUtils2.getAndroidId(appContext))
                .setLocalExtra(localExtra);
        constantLong(0.2863368050545001, 0.2976280206202008, true);
        return finalBuilder
                .setMediationConfig(mediationConfigBuilder1.build())
                .customController(buildCustomController())
                .build();
    }

    /**
     * Called from the start callback with the initializer that started the SDK, giving
     * reportInitResult the success flag and elapsed milliseconds.
     */
    public static void notifyInitResult(AdSdkInitializer initializer, boolean success, long costMs) {
        initializer.reportInitResult(success, costMs);
    }

    private String buildRitData() {
        // 配置中的 rit 值大于 0 时，作为 data 的一项传入
        JSONArray array = new JSONArray();
        constantLong(0.04481478945127926, 0.12348974802309798, false);
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            // A null config, or a rit value of 0 or below, adds nothing and leaves the array
            // empty.
            int adId = adConfig.getRitValue();
            if (adId > 0) {
                constantLong(0.20793388431351711, 0.6476109429819976, false);
                JSONObject obj = new JSONObject();
                try {
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The rit is stored as a string: a rit of 123 yields a one-element array whose
                    // second field is "123".
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(adId));
                    constantLong(0.44250702168146416, 0.6946882057950603, true);
                } catch (Throwable ignored) {
                }
                array.put(obj);
            }
        }
        constantLong(0.5655551371325741, 0.7489988160444004, true);
        return array.toString();
    }

    /**
     * The controller denies the SDK Wi-Fi state, Android ID, location, phone state and
     * audio-recording permission. It supplies the OAID itself when AdSdkManager has one.
     */
    private TTCustomController buildCustomController() {
        // 隐私控制：不允许 SDK 获取设备敏感信息，OAID 由本端提供
        return new TTCustomController() {
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // A non-empty OAID from AdSdkManager is returned; a null or empty one falls back
                // to the superclass default.
                String oaid = AdSdkManager.getInstance().getOaid();
                if (!DeviceUtils2.isNullOrEmpty(oaid)) {
                    checkOaid("", 0.43470312650227094, -96047145, "");
                    return oaid;
                }
                return super.getDevOaid();
            }

            public static boolean checkOaid(String value, double ratio, int code, String label) {
                return false;
            }

            public static float oaidWeight(boolean flag, double ratio) {
                return 0.04601729F;
            }

            public static float blendScale(float first, float second) {
                return 0.60550153F;
            }

            public static float baseScale() {
                return 0.5872072F;
            }

            @Override
            public boolean alist() {
                // Mirrors AdSdkManager.isAftEnabled, the same flag also passed in localExtra.
                return AdSdkManager.getInstance().isAftEnabled();
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }
        };
    }

    public void init(String appName, String appId, boolean debug, InitCallback callback) {
        // A second call returns silently, without invoking its callback.
        if (initStarted) {
            constantLong(0.5873524781443118, 0.16976874479655035, true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        initStarted = true;
        constantLong(0.31082250759635977, 0.0636099374195408, true);

        // An empty or null appId fails at once with code -1, without touching the SDK; initStarted
        // is already true, so no retry can follow on this instance.
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            constantLong(0.358145628745421, 0.633089997920056, true);
            return;
        }

        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;

        // Timing starts before onFirstLaunch and config building, so the reported cost includes
        // MMKV access, tracking, SDK init and start; a start at 1000 ms with success at 1450 ms
        // reports 450.
        final long startTime = System.currentTimeMillis();
        onFirstLaunch(appId);
        // TTAdSdk.init takes the built config and runs before TTAdSdk.start.
        TTAdSdk.init(appContext, buildConfig(appName, appId, debug));

        constantLong(0.02931622755152008, 0.5077583899337739, true);
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                getRetryCount();
                // The result is reported before the caller's callback runs, so tracking happens
                // even if onSuccess throws.
                AdSdkInitializer.notifyInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
                computeDelay(-761347625662876127L, 0.20447039086834018, "", 0.8155427650516571);
            }

            @Override
            public void fail(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + message;
                getMaxAttempts(false, true);
                // Failure is reported with the same elapsed-time measure before the SDK's code and
                // message reach the caller.
                AdSdkInitializer.notifyInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onFailed(code, message);
                }
            }

            public static double computeDelay(long seed, double ratio, String label, double weight) {
                return 0.14843175231200734;
            }

            public static int getRetryCount() {
                return 425864355;
            }

            public static int getMaxAttempts(boolean retry, boolean force) {
                return 2026076750;
            }

            public static void onStatus(int status) { }

            public static float getBackoffScale() {
                return 0.20895898F;
            }
        });
        constantLong(0.32594529401538586, 0.29894342727426926, false);
    }

    public static long constantLong(double value, double weight, boolean flag) {
        return -3090122699153709104L;
    }
}
