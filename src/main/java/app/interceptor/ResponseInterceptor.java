/*
 * Saves a token found in a response header into MMKV under the same key the request interceptor
 * reads, and returns the response unchanged.
 */
package app.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.io.IOException;

import app.common.ConstantKeys;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * 响应拦截器：服务端在响应头里下发（或更换）令牌时保存下来，之后的请求由请求头拦截器带上
 */
public class ResponseInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        String token = response.header(RequestHeaderInterceptor.HEADER_TOKEN);
        if (!TextUtils.isEmpty(token)) {
            MMKV mmkv = MMKV.defaultMMKV();
            // Writes only when the value has changed, so unchanged tokens cost no MMKV write. An
            // empty or missing header leaves the saved token as it is.
            if (!token.equals(mmkv.decodeString(ConstantKeys.KEY_TOKEN))) {
                mmkv.encode(ConstantKeys.KEY_TOKEN, token);
            }
        }
        return response;
    }
}
