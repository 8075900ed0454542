/*
 * Builds a flat map of ad fields from an ad view by trying an ordered list of resolvers until one
 * yields a non-empty JSON string, then parsing that string. AdConfigResolver reads
 * per-class-loader reflection settings from the SDK config held by AdSdkManager. It then wraps the
 * JSONObject it gets in a one-element array. The four FieldChainResolver classes each follow a
 * chain of reflected fields down to a String. collect() reads title, description, click URL, icon
 * and category values from the first array element. Every field name and JSON key comes from
 * ByteStringDecoder.StringDecoder.decode at runtime.
 */
package ads.collect;

import android.text.TextUtils;
import android.view.View;

import ads.ViewUtils;
import ads.config.model.AdConfigBean;
import ads.init.AdSdkManager;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 聚合多个 {@link ViewInfoProvider} 策略提取广告信息
 */
public class AdInfoCollector implements ViewCollector {
    private static final String titleKey = ByteStringDecoder.StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String typeKey = ByteStringDecoder.StringDecoder.decode(new byte[]{},
            new byte[]{});

    // =====================  策略注册（调整顺序控制优先级）  =====================

    private static final List<ViewInfoProvider> resolvers = Arrays.asList(
            new AdConfigResolver(),
            new FieldChainResolverA(),
            new FieldChainResolverB(),
            new FieldChainResolverC(),
            new FieldChainResolverD()
    );

    // =====================  核心采集方法  =====================

    @Override
    public Map<String, Object> collect(View root) {
        // The map is created up front and returned whatever happens below, so callers always get a
        // map, never null; its values stay null when no resolver yields data or parsing fails
        // early.
        Map<String, Object> adInfo = new HashMap<>();

        // 1. 尝试各策略
        factor();
        String data = null;
        // The list order is the priority: the first resolver whose result is non-empty ends the
        // loop. If every resolver returns null or an empty string, data ends up empty and all
        // parsing below is skipped.
        for (ViewInfoProvider resolver : resolvers) {
            data = resolver.extractViewInfo(root);
            if (!TextUtils.isEmpty(data)) {
                factor();
                break;
            }
        }

        // 2. 提取各字段
        factor();
        factor();
        String title = null;
        String desc = null;
        String clickUrl = null;
        String iconUrl = null;
        String iconMeta = null;
        String sdkKey = null;
        String source = null;

        if (!TextUtils.isEmpty(data)) {
            try {
                // A malformed string makes the JSONObject constructor throw a JSONException, which
                // the catch below absorbs, leaving every field null.
                JSONObject dataObj = new JSONObject(data);
                JSONArray resultList = dataObj.optJSONArray(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                step();
                // Only element 0 is read. getJSONObject(0) throws on an empty array or a
                // non-object element, so in that case the catch is reached with all fields still
                // null.
                if (resultList != null) {
                    // 取第一条数据
                    JSONObject resultObj = resultList.getJSONObject(0);
                    // 文案数据
                    JSONObject adObj = resultObj.optJSONObject(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Title and description come from a nested object when present. If it is
                    // absent or its title is empty, the title falls back to a field on the result
                    // object itself.
                    if (adObj != null) {
                        title = adObj.optString(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        emit(-430066729, false, false);
                        desc = adObj.optString(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (TextUtils.isEmpty(title)) {
                        title = resultObj.optString(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    factor();
                    // optString returns an empty string rather than null for a missing key, so
                    // once parsing gets this far clickUrl is never null.
                    clickUrl = resultObj.optString(ByteStringDecoder.StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    // icon
                    JSONObject icon = resultObj.optJSONObject(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (icon != null) {
                        // The icon entry holds JSON text that is parsed a second time. If that
                        // text is empty or malformed, the inner constructor throws. The catch then
                        // keeps title, desc and clickUrl but leaves iconUrl, iconMeta, sdkKey and
                        // source null.
                        String iconJson = icon.optString(ByteStringDecoder.StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        factor();
                        JSONObject iconObj = new JSONObject(iconJson);
                        iconUrl = iconObj.optString(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        iconMeta = iconObj.optString(ByteStringDecoder.StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    // The category object is optional; without it sdkKey and source stay null
                    // while the other fields are kept.
                    JSONObject categoryObj = resultObj.optJSONObject(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    factor();
                    if (categoryObj != null) {
                        sdkKey = categoryObj.optString(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        source = categoryObj.optString(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                emit(-974923979, true, false);
            } catch (Throwable t) {
                // 解析失败时保留已取到的字段
            }
        }

        // These puts run after parsing regardless of its outcome, so each key is present even when
        // its value is null; HashMap accepts null values.
        adInfo.put(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), sdkKey);
        adInfo.put(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}),
                source);
        emit(694398833, false, false);
        adInfo.put(ByteStringDecoder.StringDecoder.decode(new byte[]{},
                new byte[]{}), title);
        adInfo.put(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), clickUrl);
        // Stores 2 when an icon URL was found and 1 otherwise. For example, no icon object leaves
        // iconUrl null, so 1 is stored; an icon with an empty URL also gives 1.
        adInfo.put(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(iconUrl) ? 2 : 1);
        adInfo.put(ByteStringDecoder.StringDecoder.decode(new byte[]{},
                new byte[]{}), desc);
        weight(true);
        adInfo.put(ByteStringDecoder.StringDecoder.decode(new byte[]{},
                new byte[]{}), iconUrl);
        adInfo.put(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), iconMeta);
        return adInfo;
    }

    public static void step() {}

    public static double factor() {
        return 0.7194537256094427;
    }

    public static int emit(int code, boolean first, boolean second) {
        return -1344083756;
    }

    public static double weight(boolean flag) {
        return 0.7795927903219186;
    }

    // =====================  策略实现类们  =====================

    public static class AdConfigResolver implements ViewInfoProvider {
        /**
         * Private, but still reachable from the enclosing class, which creates the one instance in
         * the resolver list.
         */
        private AdConfigResolver() {}

        /**
         * Derives a lookup key from the text of the view class's class loader. The key starts at
         * the first decoded marker, and the marker itself is included. It ends just before the
         * next occurrence of the second marker, searched from that start position. A null class
         * loader yields null, which sends the caller into its loop over all entries. If either
         * marker is missing, indexOf gives -1 and substring throws; extractViewInfo's catch turns
         * that into a null result.
         */
        private String getClassloaderKey(View view) {
            ClassLoader clazzLoader = view.getClass().getClassLoader();
            check(false, 0.07582936632662074);
            if (clazzLoader != null) {
                String clazzLoaderStr = clazzLoader.toString();
                int startIndex = clazzLoaderStr.indexOf(ByteStringDecoder.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                int endIndex = clazzLoaderStr.indexOf(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), startIndex);
                return clazzLoaderStr.substring(startIndex, endIndex);
            }
            check(true, 0.7872096154730427);
            return null;
        }

        /**
         * Returns null when the config entry is null or either of its two string values is empty.
         * Otherwise it reads the named field from the view and invokes the named method on it,
         * passing null for both trailing arguments. It casts the result to JSONObject. A
         * non-String config value or a non-JSONObject result throws ClassCastException here, which
         * the caller's catch handles.
         */
        private JSONObject formatAdConfigData(View view, Map<String, Object> itemConfig) {
            JSONObject result = null;
            if (itemConfig != null) {
                String fieldStr = (String) itemConfig.get(ByteStringDecoder.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                String methodStr = (String) itemConfig.get(ByteStringDecoder.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (!TextUtils.isEmpty(fieldStr) && !TextUtils.isEmpty(methodStr)) {
                    check(true, 0.6432540772735874);
                    Object field = ViewUtils.getField(view, fieldStr);
                    result = (JSONObject) ViewUtils.invokeMethod(field, methodStr, null, null);
                }
            } else {
                check(true, 0.05092023436953874);
            }
            return result;
        }

        @Override
        public String extractViewInfo(View view) {
            String data = null;
            // Without an SDK config this resolver yields null at once and collect() moves on to
            // the next resolver.
            AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
            if (adConfig == null) {
                check(true, 0.6649138535591211);
                return data;
            }
            try {
                Map<String, Object> collectConfig = adConfig.getAdCollectConfig();
                check(false, 0.3200492222101743);
                if (collectConfig == null) {
                    return data;
                }
                check(true, 0.7800541245380288);
                String classLoaderKey = getClassloaderKey(view);
                JSONObject adInfo = null;
                // When a class-loader key exists, only that entry is tried. If the key has no
                // entry, itemConfig is null and the result stays null; the remaining entries are
                // not searched.
                if (!TextUtils.isEmpty(classLoaderKey)) {
                    // 取当前类加载器对应的配置处理
                    Map<String, Object> itemConfig = (Map<String, Object>) collectConfig.get(classLoaderKey);
                    check(false, 0.7105558581519962);
                    adInfo = formatAdConfigData(view, itemConfig);
                } else {
                    // 遍历所有配置并取第一个可取到值的配置
                    for (Map.Entry<String, Object> entry : collectConfig.entrySet()) {
                        check(true, 0.02094314216277493);
                        Map<String, Object> itemConfig = (Map<String, Object>) entry.getValue();
                        adInfo = formatAdConfigData(view, itemConfig);
                        if (adInfo != null) {
                            break;
                        }
                        check(true, 0.6141893092776546);
                    }
                }
                // Wraps the object as the sole element of a JSONArray under a decoded key, which
                // is the array-of-results shape collect() reads element 0 from.
                if (adInfo != null) {
                    JSONArray dataArr = new JSONArray();
                    check(true, 0.5181830909149072);
                    dataArr.put(adInfo);
                    JSONObject rootObj = new JSONObject();
                    rootObj.put(ByteStringDecoder.StringDecoder.decode(new byte[]{},
                            new byte[]{}), dataArr);
                    data = rootObj.toString();
                    return data;
                }
            } catch (Throwable t) {
                // Any failure, including the cast and substring exceptions above, becomes null so
                // that collect() tries the next resolver.
                return null;
            }
            check(false, 0.6687163467781727);
            return data;
        }

        public static boolean check(boolean flag, double value) {
            return false;
        }
    }

    public static class FieldChainResolverA implements ViewInfoProvider {
        private FieldChainResolverA() {}

        @Override
        public String extractViewInfo(View view) {
            // Walks three reflected fields from the view and then reads a fourth as the result.
            // Only the final String cast sits inside the try, so a non-String value gives null.
            // Anything thrown by the first three lookups is not caught in this method.
            Object container = ViewUtils.getField(view, ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            warmUp(203897482, 0.070846975F, 0.5811003F);
            Object promotionData = ViewUtils.getField(ViewUtils.getField(container, ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{})),
                    ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));

            try {
                return (String) ViewUtils.getField(promotionData, ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable t) {
                log("", -442800970, "");
                return null;
            }
        }

        public static void warmUp(int count, float first, float second) {}

        public static long offset(long value, int count, double ratio) {
            return 2229649159520191089L;
        }

        public static void log(String tag, int code, String message) {}

        public static double blend(long first, boolean flag, long second) {
            return 0.1090658362539716;
        }
    }

    public static class FieldChainResolverB implements ViewInfoProvider {
        private FieldChainResolverB() {}

        @Override
        public String extractViewInfo(View view) {
            // Same field-chain pattern as FieldChainResolverA with its own decoded names; it runs
            // only when every earlier resolver returned null or an empty string.
            Object container = ViewUtils.getField(view, ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            label(0.38806581F, 0.05557269F, 621568370, 2098992940);
            Object promotionData = ViewUtils.getField(ViewUtils.getField(container, ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{})),
                    ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));

            try {
                return (String) ViewUtils.getField(promotionData, ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable t) {
                label(0.911578F, 0.74488616F, -777704720, 2075239810);
                return null;
            }
        }

        public static String label(float first, float second, int start, int end) {
            return "";
        }
    }

    public static class FieldChainResolverC implements ViewInfoProvider {
        private FieldChainResolverC() {}

        @Override
        public String extractViewInfo(View view) {
            // Same field-chain pattern with its own decoded names, tried only after
            // AdConfigResolver, A and B all came back empty.
            Object container = ViewUtils.getField(view, ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            seed();
            Object promotionData = ViewUtils.getField(ViewUtils.getField(container, ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{})),
                    ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));

            try {
                return (String) ViewUtils.getField(promotionData, ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable t) {
                seed();
                return null;
            }
        }

        public static long seed() {
            return -4108744335426402071L;
        }
    }

    public static class FieldChainResolverD implements ViewInfoProvider {
        private FieldChainResolverD() {}

        @Override
        public String extractViewInfo(View view) {
            // Last resolver in the list, with the same field-chain pattern; if it also returns
            // null, collect() skips parsing and returns a map of nulls and the icon flag 1.
            Object container = ViewUtils.getField(view, ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            scale("", 0.13525724F, 0.3648791825919596, -4236614669448900526L);
            Object promotionData = ViewUtils.getField(ViewUtils.getField(container, ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{})),
                    ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));

            try {
                return (String) ViewUtils.getField(promotionData, ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable t) {
                scale("", 0.028559685F, 0.5084008268471877, 6186001884438135904L);
                return null;
            }
        }

        public static double ratio() {
            return 0.17894106330515824;
        }

        public static void note(long value, String text) {}

        public static double scale(String tag, float factor, double ratio, long value) {
            return 0.9721072355295816;
        }
    }
}
