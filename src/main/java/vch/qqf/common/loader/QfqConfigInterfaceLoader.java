/*
 * Three config fetchers share one listener type, and only the A/B test fetch takes an area id.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 配置接口加载器：AB 测试、功能配置、提现配置
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int areaid, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    /**
     * 配置应答；取不到时为 null
     */
    interface IConfigResponseListener {
        void onResponse(JSONObject object);
    }
}
