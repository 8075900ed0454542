/*
 * String helpers: a formatting wrapper that never throws on a bad pattern, and Gson-based JSON
 * conversion. The JSON helpers report empty input or a parse failure as null rather than as an
 * exception. One Gson instance is shared by all calls.
 */
package vch.qqf.common.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.IllegalFormatException;
import java.util.Locale;

/**
 * 字符串与 JSON 工具（Gson）
 */
public class QfqStringUtil {

    private static final Gson GSON = new Gson();

    /**
     * String.format；格式串为 null 时返回空串，格式与参数不匹配时原样返回格式串
     */
    public static String format(String format, Object... args) {
        if (format == null) {
            return "";
        }
        try {
            // Uses the device locale, so numbers follow local conventions: under a German locale,
            // format("%.1f", 1.5) gives "1,5".
            return String.format(Locale.getDefault(), format, args);
        } catch (IllegalFormatException e) {
            return format;
        }
    }

    /**
     * 解析 JSON；空串或无法解析时返回 null
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (isStringEmpty(json) || clazz == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * 按泛型类型解析 JSON（见 reflect.TypeReference）；空串或无法解析时返回 null
     */
    public static <T> T fromJson(String json, Type type) {
        if (isStringEmpty(json) || type == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * 转成 JSON 字符串；null 得到 "null"
     */
    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static boolean isStringEmpty(String text) {
        // Only null or zero length counts as empty; a string of spaces is not empty.
        return text == null || text.length() == 0;
    }
}
