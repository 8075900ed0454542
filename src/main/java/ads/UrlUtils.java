package ads;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * 地址相关工具
 */
public class UrlUtils {

    /**
     * 由地址（或广告位编码）得出回调登记用的键：md5 十六进制
     */
    public static String buildToken(String url) {
        if (url == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(url.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                builder.append(String.format("%02x", b & 0xff));
            }
            return builder.toString();
        } catch (Exception e) {
            return String.valueOf(url.hashCode());
        }
    }
}
