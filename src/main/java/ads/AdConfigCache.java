/*
 * Integer store in process memory: one static map guarded by the class lock, so reads and writes
 * from different threads see each other.
 */
package ads;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告轮询下标等整数的内存缓存，本次启动内有效；未记录的键为 0
 */
public class AdConfigCache {
    private static final Map<String, Integer> values = new HashMap<>();

    public static synchronized int getCachedInt(String key) {
        Integer value = values.get(key);
        return value == null ? 0 : value;
    }

    public static synchronized void putCachedInt(String key, int value) {
        values.put(key, value);
    }
}
