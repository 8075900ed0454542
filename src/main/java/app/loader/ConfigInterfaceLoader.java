/*
 * Answers the three QfqConfigInterfaceLoader fetch calls by delegating to a shared static
 * AbTestManager, the ConfigCache singleton and the WithdrawConfigCenter singleton. Each fetch
 * hands over a callback that forwards the fetched object only when the caller's listener is
 * non-null, so a null listener still starts the request but drops its result.
 */
package app.loader;

import config.AbTestManager;
import app.remote.ConfigCache;
import config.WithdrawConfigCenter;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 配置接口加载器实现类
 */
public class ConfigInterfaceLoader implements QfqConfigInterfaceLoader {
    /**
     * AB测试管理器实例
     */
    public static AbTestManager abTestManager = new AbTestManager();

    /**
     * 获取AB测试数据
     * @param areaid 区域ID
     * @param listener 响应监听器
     */
    @Override
    public void fetchAbTestData(int areaid, IConfigResponseListener listener) {
        // The callback can run after this method returns, so idle below runs at call time and not
        // on response.
        abTestManager.loadAbTest(areaid, object -> {
            if ( listener != null ) {
                listener.onResponse(object);
            }
            // Runs on every A/B response, even when the listener is null; its returned stamp is
            // discarded.
            requestStamp(0.6269225F, "", -1740129163, 1504296931);
        });
        idle();
    }

    /**
     * 获取函数配置数据
     * @param listener 响应监听器
     */
    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        ConfigCache.getInstance().requestConfig(object -> {
            if ( listener != null ){
                // Its result is ignored; it only runs when a listener exists.
                responseWeight();
                listener.onResponse(object);
            }
        });
        // Runs right after the request is issued, before any response arrives.
        requestStamp(0.038315F, "", 1305261172, 1534648690);
    }

    /**
     * 获取提现配置数据
     * @param listener 响应监听器
     */
    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        WithdrawConfigCenter.getInstance().fetchConfig(object -> {
            if ( listener != null ){
                requestStamp(0.06483257F, "", -1068379488, 241160045);
                listener.onResponse(object);
            }
        });
        idle();
    }

    public static long requestStamp(float ratio, String text, int first, int second) {
        return 22477661302216768L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void idle() {}

    public static double responseWeight() {
        return 0.4104178197199535;
    }

}
