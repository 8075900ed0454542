/*
 * Encrypts a string with one fixed key and returns Base64 text through Base64Utils.encode.
 */
package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES 加密（AES/ECB/PKCS5Padding，结果为不换行的 Base64），供 H5 页面取加密后的数值
 */
public class QfqAESUtil {

    // 128 位密钥；H5 端用同一个密钥解密
    private static final byte[] KEY = "qfq#common@aes16".getBytes(StandardCharsets.UTF_8);

    /**
     * 加密文本；null 按空串处理，加密失败返回空串
     */
    public static String encrypt(String content) {
        String text = content == null ? "" : content;
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"));
            // PKCS5 padding always adds 1 to 16 bytes. An empty input becomes one 16-byte block,
            // or 24 Base64 characters. A 16-byte input becomes two blocks, or 44 characters.
            byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            return Base64Utils.encode(encrypted);
        } catch (GeneralSecurityException e) {
            return "";
        }
    }
}
