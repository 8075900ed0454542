/*
 * Holds the inputs for signing a cloud API request and builds the values derived from them. The
 * five-argument constructor picks a request style by type: type 1 derives the host from the
 * service name and stores a formatted current date. Any other type fixes the host and region,
 * stamps a compact UTC time, and builds a sorted, percent-encoded query string of Action and
 * Version through signStringEncoder. The two-argument constructor copies every top-level payload
 * key into unSignParams as strings. The static block fills URLENCODER, which the encoder depends
 * on.
 */
package vch.qqf.image.bean;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

import app.shell.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class SignInfo {

    public String action;
    public String service;
    public String region;
    public String host;
    public String version;
    public JSONObject requestPayload;
    public String timestamp;
    public String date;
    public String contentType;
    public String signature;


    /**
     * Bytes whose bit is set are copied through unescaped; every other byte is percent-encoded.
     */
    private static final BitSet URLENCODER = new BitSet(256);

    /**
     * Encodes the UTF-8 bytes of value one at a time, so a multi-byte character becomes several
     * escapes; null input returns null.
     */
    public String signStringEncoder(String value) {
        if (value == null) {
            return null;
        } else {
            StringBuilder result = new StringBuilder(value.length());

            for (ByteBuffer buf = StandardCharsets.UTF_8.encode(value); buf.hasRemaining(); ) {
                // Masking with 255 turns the signed byte into the range 0 to 255, so it can index
                // both the bit set and the hex table.
                int b = buf.get() & 255;
                if (URLENCODER.get(b)) {
                    result.append((char) b);
                } else if (b == 32) {
                    result.append("%20");
                } else {
                    // Writes the high nibble and then the low nibble in uppercase hex, so byte
                    // 0xC3 becomes "%C3".
                    result.append("%").append("0123456789ABCDEF".charAt(b >> 4)).append("0123456789ABCDEF".charAt(b & 15));
                }
            }

            return result.toString();
        }
    }

    static {
        // Marks a to z, A to Z and 0 to 9; the codes below add '-', '_', '.', '~', and also ':'
        // and '/', which are therefore left unescaped.
        int i;
        for (i = 97; i <= 122; ++i) {
            URLENCODER.set(i);
        }
        for (i = 65; i <= 90; ++i) {
            URLENCODER.set(i);
        }
        for (i = 48; i <= 57; ++i) {
            URLENCODER.set(i);
        }

        URLENCODER.set(45);
        URLENCODER.set(95);

        URLENCODER.set(46);
        URLENCODER.set(126);
        URLENCODER.set(58);
        URLENCODER.set(47);
    }

    private static final String CONST_ENCODE = "0123456789ABCDEF";

    public SignInfo(String service, String action, String version, JSONObject requestPayload, int type) {
        this.service = service;
        this.region = "ap-guangzhou";
        this.action = action;
        this.version = version;
        this.requestPayload = requestPayload;

        if (type == 1) {
            this.host = QfqStringUtil.format("%s.tencentcloudapi.com", service);
            this.date = DateUtil.formatNow(null);
        } else {

            this.host = "visual.volcengineapi.com";
            this.region = "cn-north-1";

            // UTC basic ISO-8601 form with literal T and Z, without separators.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
            formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
            this.date = formatter.format(new Date());

            // 对请求参数按照参数名的字典序进行排序
            SortedMap<String, String> params = new TreeMap<>();
            params.put("Action", action);
            params.put("Version", version);

            // 构建标准化的请求参数字符串
            StringBuilder queryString = new StringBuilder();
            for (String key : params.keySet()) {
                queryString.append(signStringEncoder(key)).append("=").append(signStringEncoder(params.get(key))).append("&");
            }
            // Drops the trailing "&". The TreeMap orders keys lexically, so the result is always
            // "Action=...&Version=...".
            this.queryStr = queryString.substring(0, queryString.length() - 1);
        }
    }

    /**
     * Values are stored through optString, so non-string values end up in their string form.
     */
    public SignInfo(JSONObject requestPayload, String host) {

        this.requestPayload = requestPayload;
        this.host = host;

        this.unSignParams = new HashMap<>();

        // 获取所有的键
        Iterator<String> keys = requestPayload.keys();

        // 遍历每个键并保存值
        while (keys.hasNext()) {
            String key = keys.next();

            this.unSignParams.put(key, requestPayload.optString(key));

        }
    }

    public SignInfo() {

    }

    // 火山引擎
    public String queryStr;
    /**
     * Filled only by the two-argument constructor and null otherwise; queryStr is set only when
     * type is not 1.
     */
    public Map<String, String> unSignParams;


}
