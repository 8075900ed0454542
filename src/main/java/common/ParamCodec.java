/*
 * Every method turns null input into an empty string. The encoders always use UTF-8 bytes and
 * produce a single line.
 */
package common;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * 网页与原生之间传递参数的编解码：format 把参数（通常是 JSON）编成 Base64，resolve 解回原文。
 * V2 / WithCharset 用 URL 安全的 Base64，可直接拼进链接。
 * 解不开时返回空串。
 */
public class ParamCodec {

    public static String formatParams(String json) {
        if (json == null) {
            return "";
        }
        // For example, "{}" encodes to "e30="; NO_WRAP keeps the output on one line.
        return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String formatParamsV2(String param) {
        if (param == null) {
            return "";
        }
        // URL_SAFE uses '-' and '_' in place of '+' and '/'. Pair this with
        // resolveParamsWithCharset, which decodes the same alphabet.
        return Base64.encodeToString(param.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP | Base64.URL_SAFE);
    }

    public static String resolveParams(String param) {
        if (param == null) {
            return "";
        }
        try {
            return new String(Base64.decode(param, Base64.NO_WRAP), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    public static String resolveParamsWithCharset(String param, Charset charset) {
        if (param == null) {
            return "";
        }
        try {
            // Unlike resolveParams, the caller chooses the charset used to read the decoded bytes.
            return new String(Base64.decode(param, Base64.NO_WRAP | Base64.URL_SAFE), charset);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }
}
