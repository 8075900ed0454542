/*
 * OkHttp interceptor that copies each outgoing request and sets platform, package, version and
 * token headers before passing it on. header() replaces any earlier value, so these override
 * same-named headers set by callers.
 */
package app.interceptor;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.io.IOException;

import ads.DeviceUtils2;
import ads.init.AdSdkManager;
import app.common.ConstantKeys;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 请求头拦截器：给每个接口请求带上应用包名、版本、平台和已保存的用户令牌
 */
public class RequestHeaderInterceptor implements Interceptor {

    public static final String HEADER_TOKEN = "token";

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        builder.header("platform", "android");

        Context context = AdSdkManager.getInstance().getContext();
        // Without an SDK context, only the platform header and, if one is saved, the token are
        // sent.
        if (context != null) {
            builder.header("pkg", context.getPackageName());
            String versionName = DeviceUtils2.getVersionName(context);
            if (!TextUtils.isEmpty(versionName)) {
                builder.header("version", versionName);
            }
        }

        // The token is read from MMKV on every request, so a token saved by ResponseInterceptor is
        // used from the next request onward.
        String token = MMKV.defaultMMKV().decodeString(ConstantKeys.KEY_TOKEN);
        if (!TextUtils.isEmpty(token)) {
            builder.header(HEADER_TOKEN, token);
        }
        return chain.proceed(builder.build());
    }
}
