/*
 * Fetches the server time on each call and stores the server-minus-local offset in MMKV under
 * KEY_TIME_OFFSET. A failed or empty reply leaves the previously stored offset in place.
 */
package app.ads2;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.common.ConstantKeys;
import app.file.HttpRequest;
import app.shell.AppContext;

/**
 * 服务器时间：向后台取当前时间（毫秒），把它与本机时间之差存下（MMKV，毫秒）。
 * 本机时间被改动时（DebounceReceiver）重新取一次。
 */
public class TimeSync {

    /** 服务器时间减本机时间（毫秒）在 MMKV 中的键 */
    public static final String KEY_TIME_OFFSET = ConstantKeys.KEY_PREFIX + "server_time_offset";

    public static void requestServerTime(Context context) {
        final long requestedAt = System.currentTimeMillis();
        HttpRequest.get3(AppContext.getBaseUrl(), "api/application/server-time")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // A null body, or a missing or non-positive time, returns before writing,
                        // so a bad reply never replaces the stored offset.
                        long serverTime = result == null ? 0 : result.optLong("time");
                        if (serverTime <= 0) {
                            return;
                        }
                        // 以请求往返的中点作为服务器给出这个时间时的本机时间
                        long localTime = (requestedAt + System.currentTimeMillis()) / 2;
                        MMKV.defaultMMKV().encode(KEY_TIME_OFFSET, serverTime - localTime);
                    }
                });
    }
}
