/*
 * Keeps one JSON object per ad type in MMKV under the key prefix plus the type number. The object
 * maps platform names to today's show counts and also holds last_ecpm and a day stamp. read
 * discards data from any other day, so counts restart on the first access of a new day. Both
 * public methods synchronize on the class, so each load or read-modify-write runs alone.
 */
package app.ads2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 每种广告类型按平台记下当天的展示次数和最近一次的 ecpm，请求聚合广告时作为附加参数带上
 */
public class AdCountCache {

    private static final String KEY_PREFIX = "ad_show_counts_";
    private static final String KEY_DAY = "day";
    private static final String KEY_LAST_ECPM = "last_ecpm";

    /**
     * 该类型当天的记录：平台 -> 展示次数，另有最近一次的 ecpm
     */
    public static synchronized Map<String, Object> loadCounts(int adType) {
        // The result includes last_ecpm next to the platform counts whenever one is stored.
        JSONObject counts = read(adType);
        Map<String, Object> result = new HashMap<>();
        Iterator<String> keys = counts.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!KEY_DAY.equals(key)) {
                result.put(key, counts.opt(key));
            }
        }
        return result;
    }

    public static synchronized void saveCounts(int adType, String platform, String ecpm) {
        JSONObject counts = read(adType);
        try {
            if (!TextUtils.isEmpty(platform)) {
                // optInt gives 0 for a missing platform, so the first show writes 1. A stored
                // {"p1":2} becomes 3.
                counts.put(platform, counts.optInt(platform) + 1);
            }
            if (!TextUtils.isEmpty(ecpm)) {
                counts.put(KEY_LAST_ECPM, ecpm);
            }
            // The day stamp is always refreshed, so the saved object is dated today even when both
            // platform and ecpm are empty.
            counts.put(KEY_DAY, today());
        } catch (JSONException ignored) {
        }
        // The whole object is rewritten, replacing any record left over from an earlier day.
        MMKV.defaultMMKV().encode(KEY_PREFIX + adType, counts.toString());
    }

    private static JSONObject read(int adType) {
        String saved = MMKV.defaultMMKV().decodeString(KEY_PREFIX + adType, "");
        if (!TextUtils.isEmpty(saved)) {
            try {
                JSONObject counts = new JSONObject(saved);
                // 只记当天
                if (counts.optLong(KEY_DAY) == today()) {
                    return counts;
                }
            } catch (JSONException ignored) {
            }
        }
        // Missing, unparseable or stale data all yield an empty object, so the old counts are
        // dropped.
        return new JSONObject();
    }

    private static long today() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Year times 1000 plus the day of the year. For year Y and day 45 this gives Y*1000+45,
        // and because the day of the year never exceeds 366, two different days never share a
        // value.
        return calendar.get(java.util.Calendar.YEAR) * 1000L + calendar.get(java.util.Calendar.DAY_OF_YEAR);
    }
}
