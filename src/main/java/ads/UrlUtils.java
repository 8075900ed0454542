/*
 * Builds callback-registry keys by hashing the input with HashUtils.md5.
 */
package ads;

/**
 * 地址相关工具
 */
public class UrlUtils {

    /**
     * 由地址（或广告位编码）得出回调登记用的键：md5 十六进制
     */
    public static String buildToken(String url) {
        return HashUtils.md5(url);
    }
}
