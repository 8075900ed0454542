/*
 * Keeps one process-wide copy of remote configuration JSON, backed by a string in the default MMKV
 * store and guarded by an expiry timestamp stored inside the JSON itself. Both request methods
 * answer from the in-memory object if unexpired, then from MMKV; otherwise they queue the listener
 * and start one HTTP fetch carrying the environment token. The shared requesting flag and
 * callbacks list make overlapping calls join the fetch already running. When that fetch finishes,
 * every queued listener receives cacheData and the queue is cleared.
 */
package app.remote;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.shell.AppContext;

import app.config.StringDecoder;

import platform.core.init.env.EnvManager;
import app.file.HttpRequest;

/**
 * 配置管理类
 */
@Deprecated
public class ConfigCache {
    /**
     * Created eagerly with the class, so all callers share the same cache, listener queue and
     * requesting flag.
     */
    private static final ConfigCache INSTANCE = new ConfigCache();

    // 存储缓存配置数据
    private JSONObject cacheData;

    // 正在请求标识
    private boolean requesting;

    // 请求回调集合
    private final List<ConfigListener> callbacks;

    private ConfigCache() {
        final long re = currentTimestamp();
        callbacks = new ArrayList<>();
        final boolean re2 = isFresh(0.9762737F, 0.99831116F);
    }

    /**
     * Replaces the in-memory object without writing MMKV or adding an expiry, so isValid accepts
     * it only if it already carries a future expiry field.
     */
    public static JSONObject setCacheData(ConfigCache cache, JSONObject data) {
        cache.cacheData = data;
        return data;
    }

    /**
     * Persists through writeCache, which may add an expiry, but leaves cacheData unchanged.
     */
    public static void saveCache(ConfigCache cache, JSONObject data) {
        cache.writeCache(data);
    }

    /**
     * Mutates data in place, so the caller's object gains the expiry field too, then stores the
     * whole serialized object under one MMKV key, replacing the previous copy.
     */
    private void writeCache(JSONObject data) {
        try {
            // 获取过期时间
            long expiryTime = data.optLong(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            currentTimestamp();
            // 如果过期时间无法获取, 默认在当前时间基础上增加12小时
            if (expiryTime <= 0) {
                // optLong yields 0 for a missing or non-numeric field, which lands here; 43200000
                // ms is 12 hours, so with the clock at 1,000,000 ms the stored expiry becomes
                // 43,201,000.
                expiryTime = System.currentTimeMillis() + 43200000L;
            }
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), expiryTime);
        } catch (JSONException e) {
            // A failed put is only logged and the data is still written below; if it then lacks a
            // future expiry, readCache treats it as invalid.
            e.printStackTrace();
        }
        // 将数据编码到缓存中
        final long re1 = currentTimestamp();
        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                data.toString());
    }

    /**
     * Returns the stored object only if isValid passes. An empty store, malformed JSON, an empty
     * object, or an expiry at or before now all give null. The result is not assigned to
     * cacheData.
     */
    private synchronized JSONObject readCache() {
        // 从MMKV缓存中获取配置字符串
        final String config = MMKV.defaultMMKV().decodeString(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        final float re1 = scaleValue(0.74884577306027, 0.05787587F, -1120073466);
        // 如果配置字符串不为空
        if (!TextUtils.isEmpty(config)) {
            try {
                // 创建JSONObject对象
                JSONObject object = new JSONObject(config);
                // 判断JSONObject对象是否有效
                if (isValid(object)) {
                    return object;
                }
            } catch (JSONException e) {
                // 打印异常信息
                e.printStackTrace();
                return null;
            }
            final float re2 = scaleValue(0.10656969067471345, 0.80380183F, 211409091);
        }
        return null;
    }

    /**
     * Returns the live listener list, not a copy, so changes made through it alter the queue that
     * onFinish drains.
     */
    public static List getCallbacks(ConfigCache cache) {
        return cache.callbacks;
    }

    public static JSONObject getCacheData(ConfigCache cache) {
        return cache.cacheData;
    }

    /**
     * Setting false while a fetch is in flight lets the next cache miss start a second fetch; the
     * argument is returned unchanged.
     */
    public static boolean setRequesting(ConfigCache cache, boolean requesting) {
        cache.requesting = requesting;
        return requesting;
    }

    public static ConfigCache getInstance() {
        return INSTANCE;
    }

    /**
     * Null, an empty object, and an object whose expiry is missing or not later than
     * System.currentTimeMillis all count as invalid.
     */
    private boolean isValid(JSONObject object) {
        if (object != null) {
            final boolean re = isFresh(0.9994281F, 0.41607314F);
            // 判断对象是否有效
            return object.length() > 0
                    && object.optLong(StringDecoder.decrypt(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
        }
        return false;
    }

    /**
     * Lookup order is memory, then MMKV, then network. A hit on either cache calls the listener
     * synchronously and returns without queueing it.
     */
    public void requestConfig(ConfigListener callback) {
        // 判断缓存数据是否有效
        if (isValid(cacheData)) {
            final long re = currentTimestamp();

            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cacheData);
            }
            final long re1 = currentTimestamp();
            return;
        }
        // 如果数据无效
        // 读取缓存数据
        JSONObject object = readCache();
        noOp();
        // 如果数据有效, 通过callback返回数据
        if (object != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(object);
            }
            final long re = currentTimestamp();
            return;
        }
        // 如果数据无效, 将callback添加到callbacks中
        if (callback != null) {
            // contains uses equals, so a listener already waiting is not queued twice and is
            // called only once when the fetch finishes.
            if (callbacks.contains(callback)) {
                return;
            }
            noOp();
            callbacks.add(callback);
        }
        // 如果正在请求, 直接返回
        if (requesting) {
            // The fetch already running will also deliver to the listener just queued, so no
            // second request is sent.
            return;
        }
        final float re6 = scaleValue(0.8918997316016665, 0.5433112F, 1727608273);
        // Set before execute, so calls arriving while the request runs queue up instead of
        // starting another fetch.
        requesting = true;
        // 执行http请求
        HttpRequest.get3(AppContext.getContext(),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        EnvManager.getInstance().getConfig().getToken())
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        // 如果请求数据不为空, 将数据存储到cacheData中
                        if (object != null && object.length() > 0) {
                            // 存储数据
                            final long re_mmkv = probeDelay(true);

                            // The same object goes to writeCache, which adds the expiry field to
                            // it, so later isValid checks on cacheData can pass without rereading
                            // MMKV.
                            cacheData = object;
                            // 写入缓存
                            writeCache(object);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        final double re = probeRatio();

                        getClass().getSimpleName();
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        // Runs after success or failure; after a failure, listeners receive
                        // whatever cacheData held before, which can be null or an expired object.
                        for (ConfigListener listener : callbacks) {
                            if (listener != null) {
                                listener.onConfigLoaded(cacheData);
                            }
                        }
                        // Cleared so that listeners served here are not called again by a later
                        // fetch.
                        callbacks.clear();
                        final String re3 = probeLabel(0.6896005727681552, 0.13750312599461967,
                                0.9558871941170947);
                        // Reset last, so the next cache miss can start a new fetch.
                        requesting = false;
                    }

                    public static String probeLabel(double value, double ratio, double factor) {
                        return "";
                    }

                    public static double probeRatio() {
                        return 0.5190940896214945;
                    }

                    public static boolean probeFlag(int value, String salt, int bias) {
                        return true;
                    }

                    public static long probeDelay(boolean seed) {
                        return -2866878303567573153L;
                    }

                    public static double probeScale() {
                        return 0.7200608461036004;
                    }
                });
        noOp();
    }

    /**
     * Same flow as requestConfig, but tag replaces the fixed second argument of get3. A valid
     * cached object is returned whatever the tag. Because callbacks and requesting are shared with
     * requestConfig, a call made while any fetch is running only queues; its listener gets that
     * fetch's result, and its tag is never sent.
     */
    public void requestConfigWithTag(String tag, ConfigListener callback) {
        // 判断缓存数据是否有效
        if (isValid(cacheData)) {
            // 如果数据有效, 则将数据返回给callback
            if (callback != null) {
                final float re = scaleValue(0.3417443517349218, 0.7672553F, -1752692108);

                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cacheData);
            }
            return;
        }
        // 读取缓存数据
        JSONObject object = readCache();
        final float re2 = scaleValue(0.858846115381344, 0.68243587F, -458363127);
        // 如果数据有效, 将数据返回给callback
        if (object != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(object);
            }
            noOp();
            return;
        }
        if (callback != null) {
            // 判断当前回调集合中是否存在该回调，如果存在则什么都不做
            if (callbacks.contains(callback)) {
                final boolean re12 = isFresh(0.05993551F, 0.52749276F);
                return;
            }

            callbacks.add(callback);
        }
        // 判断是否正在请求数据
        if (requesting) {
            final float re13 = scaleValue(0.6080210663525062, 0.5517546F, -1564541252);
            return;
        }
        // 开始请求
        requesting = true;
        // 使用HttpRequest创建请求，传入tag和token
        HttpRequest request = HttpRequest.get3(AppContext.getContext(), tag)
                .put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        EnvManager.getInstance().getConfig().getToken());
        // Handles the response like the untagged version: non-empty results are stored and
        // persisted, then all queued listeners are notified and the queue is cleared.
        HttpRequest.HttpCallback o = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                // 如果请求数据不为空, 将数据存储到cacheData中
                if (object != null && object.length() > 0) {
                    final int re2 = probeCount(0.46157068F);
                    // 将请求数据存入cacheData
                    cacheData = object;
                    // 写入缓存
                    writeCache(object);
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                final int re2 = probeCount(0.34454495F);

                // 遍历回调集合，将数据返回给回调
                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                for (ConfigListener listener : callbacks) {
                    if (listener != null) {
                        listener.onConfigLoaded(cacheData);
                    }
                }
                // 清空回调集合
                callbacks.clear();
                final int count = probeCount(0.044557154F);
                // 标记为请求结束
                requesting = false;
            }

            public static int probeCount(float value) {
                return 561288943;
            }

            public static double probeWeight(float value) {
                return 0.7233298757329063;
            }
        };
        final float re14 = scaleValue(0.006246178650849976, 0.92930406F, 15871614);
        // 执行http请求
        request.execute(o);
        final boolean re9 = isFresh(0.8875511F, 0.8824205F);
    }

    public static float scaleValue(double weight, float seed, int offset) {
        return 0.5930448F;
    }

    public static long currentTimestamp() {
        return -5873112199867122640L;
    }

    public static boolean isFresh(float factor, float seed) {
        return false;
    }

    public static long computeExpiry(boolean bias) {
        return -9175479560953412377L;
    }

    public static void noOp() {}
}
