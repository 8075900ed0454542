/*
 * Thin wrappers over android.util.Base64 that turn null or malformed input into fixed results
 * instead of exceptions.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 编解码
 */
public class Base64Utils {

    /**
     * 编码为不换行的 Base64 字符串
     */
    public static String encode(byte[] data) {
        if (data == null) {
            // null encodes to an empty string, never to null.
            return "";
        }
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /**
     * 解码 Base64 字符串，可带 "data:image/...;base64," 前缀；不是 Base64 时返回 null
     */
    public static byte[] decode(String text) {
        if (text == null) {
            return null;
        }
        String data = text;
        int comma = data.indexOf(',');
        // Only a data URI loses its header, so data:image/png;base64,XXXX becomes XXXX. Other text
        // keeps any comma and then fails to decode.
        if (data.startsWith("data:") && comma > 0) {
            data = data.substring(comma + 1);
        }
        try {
            return Base64.decode(data, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * 解码为 UTF-8 文本；不是 Base64 时原样返回
     */
    public static String decodeStr(String text) {
        byte[] bytes = decode(text);
        if (bytes == null) {
            // Any text that happens to be valid Base64 gets decoded, so the input comes back
            // unchanged only when decoding fails.
            return text;
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
