/*
 * Keyed digest helper: computeHash runs HmacSHA256 over the data with the UTF-8 key bytes and
 * hex-encodes the result with HashUtils.toHex.
 */
package ads;

import java.nio.charset.StandardCharsets;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * 带密钥的摘要，用于比对白名单里的设备标识
 */
public class HmacDigest {

    private static final String ALGORITHM = "HmacSHA256";

    /**
     * data 以 key（UTF-8）做 HMAC-SHA256，结果为 64 位小写十六进制；
     * 密钥为空或算不出时返回空串
     */
    public static String computeHash(byte[] data, String key) {
        // Null data is rejected here too, so an empty result can mean missing input as well as a
        // failure.
        if (data == null || key == null || key.isEmpty()) {
            return "";
        }
        try {
            Mac mac = Mac.getInstance(ALGORITHM);
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), ALGORITHM));
            return HashUtils.toHex(mac.doFinal(data));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
