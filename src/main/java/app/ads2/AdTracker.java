/*
 * Keeps one bidding record per ad load result. wrap looks up or creates the tracker for a
 * ValueHolder, getExtra hands its map to the ad request, record fills in the load outcome and
 * setEcpm adds the shown ecpm, and each of these writes logs the whole map. The keys are weak, so
 * a tracker stays reachable only while its ValueHolder is referenced elsewhere.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

import ads.EventTracker;
import app.ads.ValueHolder;

/**
 * 一次聚合广告加载的竞价记录：请求时作为附加参数带给聚合 SDK，加载完成记下最优和候选的 ecpm，展示时记下实际的 ecpm。
 * 同一次加载的结果（ValueHolder）对应同一个记录
 */
public class AdTracker {

    private static final String TAG = "AdTracker";
    /**
     * wrap holds this map's own lock around its get and put, so two threads wrapping the same
     * result always receive the same tracker.
     */
    private static final Map<ValueHolder<?>, AdTracker> TRACKERS = Collections.synchronizedMap(new WeakHashMap<>());

    /**
     * The same mutable map is handed out by getExtra and its aliases. It starts with only
     * trace_id, and each record or setEcpm call overwrites its own keys in place.
     */
    private final Map<String, Object> extra = new HashMap<>();

    private AdTracker() {
        extra.put("trace_id", UUID.randomUUID().toString());
    }

    public static AdTracker wrap(ValueHolder<?> result) {
        synchronized (TRACKERS) {
            AdTracker tracker = TRACKERS.get(result);
            if (tracker == null) {
                tracker = new AdTracker();
                // A null result gets a new tracker on every call that is never stored, so two
                // wraps of null do not share a trace_id.
                if (result != null) {
                    TRACKERS.put(result, tracker);
                }
            }
            return tracker;
        }
    }

    public static AdTracker forResult(ValueHolder<?> result) {
        return wrap(result);
    }

    public static AdTracker forAd(ValueHolder<?> result) {
        return wrap(result);
    }

    /**
     * 请求附加参数
     */
    public Map<String, Object> getExtra() {
        return extra;
    }

    public Map<String, Object> toExtra() {
        return getExtra();
    }

    public Map<String, Object> build() {
        return getExtra();
    }

    /**
     * 加载完成：记下广告位、类型、最优 ecpm 和候选数
     */
    public void record(String adId, int adType, MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cacheList) {
        extra.put("ad_id", adId);
        extra.put("ad_type", adType);
        // With no best info the keys are still put with null values, so the log shows best_ecpm
        // and best_sdk as null rather than leaving them out.
        extra.put("best_ecpm", best == null ? null : best.getEcpm());
        extra.put("best_sdk", best == null ? null : best.getSdkName());
        extra.put("cache_count", cacheList == null ? 0 : cacheList.size());
        EventTracker.log(TAG, "loaded " + extra);
    }

    public void trackLoad(String adId, int adType, MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cacheList) {
        record(adId, adType, best, cacheList);
    }

    public void track(String adId, int adType, MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cacheList) {
        record(adId, adType, best, cacheList);
    }

    public void report(String adId, int adType, MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cacheList) {
        record(adId, adType, best, cacheList);
    }

    /**
     * 展示：记下实际展示的 ecpm
     */
    public void setEcpm(String ecpm) {
        extra.put("show_ecpm", ecpm);
        EventTracker.log(TAG, "shown " + extra);
    }

    public void trackShow(String ecpm) {
        setEcpm(ecpm);
    }
}
