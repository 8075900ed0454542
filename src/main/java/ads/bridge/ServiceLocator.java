/*
 * Exposes one shared Provider whose fetchUpdateInfo sends a GET to the update endpoint and passes
 * the parsed UpdateInfo to the callback.
 */
package ads.bridge;

import app.file.HttpRequest;
import app.shell.AppContext;
import update.UpdateInfo;

/**
 * 后台服务的入口：版本更新查询
 */
public class ServiceLocator {

    private static final Provider PROVIDER = new Provider();

    public static Provider getProvider() {
        return PROVIDER;
    }

    public static class Provider {

        /**
         * 查询最新版本；请求失败时回调 null
         */
        public void fetchUpdateInfo(TurnCallback callback) {
            HttpRequest.get3(AppContext.getBaseUrl(), "api/application/update")
                    .execute(new HttpRequest.HttpCallback<UpdateInfo>(UpdateInfo.class) {
                        @Override
                        public void onSuccess(UpdateInfo response) {
                            callback.onTurnLoaded(response);
                        }

                        @Override
                        public void onError(int code, String msg, String response) {
                            // Errors become a null result, so the callback never sees the code or
                            // message and must treat null as failure.
                            callback.onTurnLoaded(null);
                        }
                    });
        }
    }
}
