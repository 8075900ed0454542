/*
 * Tracks ad request ids already seen so a caller can tell whether an ad object was shown before.
 * The id set is static, so every caller in the process shares it.
 */
package app.ads;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import ads.AdEcpmHelper;
import app.config.StringDecoder;

/**
 * 广告展示去重管理器
 */
public class AdShowDeduplicator {

    private static final Set<String> seenKeys = new HashSet<>();

    // 判断是否展示过广告
    public static boolean isDuplicate(Object object) {
        String key;
        key = AdEcpmHelper.getAdRequestId(object);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;

        // 判断是否展示过广告
        if (!TextUtils.isEmpty(key)) {
            if (seenKeys.contains(key)) {
                return true;
            }
            seenKeys.add(key);
        }
        return false;
    }
}
