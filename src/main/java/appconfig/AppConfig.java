/*
 * Immutable app settings built with a Builder. By default the strings are empty, the splash page
 * and the update check are on, and debug and logging are off. build copies the builder's fields
 * into final fields. Extras go into a JSONObject through putExtra. The built config shares that
 * same JSONObject with its builder, so a putExtra made after build still changes getConfig and
 * isMixedContentAllowed.
 */
package appconfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 应用配置：应用标识、渠道、开关和附加配置，由 {@link Builder} 创建
 */
public class AppConfig {
    private final String appId;
    private final String appKey;
    private final String secret; // 签名
    private final String channel;
    private final boolean debug;
    private final boolean logEnabled;
    private final boolean splashEnabled; // 是否展示启动页
    private final boolean checkUpdate; // 是否检查更新
    private final String packageName;
    /**
     * The same object as Builder.config, not a copy.
     */
    private final JSONObject config; // 附加配置

    /**
     * Private, so the only way to create an AppConfig is Builder.build.
     */
    private AppConfig(Builder builder) {
        appId = builder.appId;
        appKey = builder.appKey;
        secret = builder.secret;
        channel = builder.channel;
        debug = builder.debug;
        logEnabled = builder.logEnabled;
        splashEnabled = builder.splashEnabled;
        checkUpdate = builder.checkUpdate;
        packageName = builder.packageName;
        config = builder.config;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * 接口令牌：即应用的 appKey，请求远程配置时带上，后台据此认出应用
     */
    public String getToken() {
        return appKey;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isSplashEnabled() {
        return splashEnabled;
    }

    /**
     * 附加配置（{@link Builder#putExtra(String, Object)} 放入的键值）
     */
    public JSONObject getConfig() {
        return config;
    }

    /**
     * 附加配置 allowMixedContent 为 true 时，网页可加载 http 与 https 混合的内容
     */
    public boolean isMixedContentAllowed() {
        // optBoolean gives false for a missing key or a non-boolean value. A string "true" is read
        // as true.
        return config.optBoolean("allowMixedContent", false);
    }

    public static class Builder {
        private String appId = "";
        private String appKey = "";
        private String secret = "";
        private String channel = "";
        private boolean debug;
        private boolean logEnabled;
        /**
         * The splash page and the update check must be turned off explicitly.
         */
        private boolean splashEnabled = true;
        private boolean checkUpdate = true;
        private String packageName = "";
        /**
         * Never null, so getConfig and isMixedContentAllowed never see null.
         */
        private final JSONObject config = new JSONObject();

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setSecret(String secret) {
            this.secret = secret;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            return this;
        }

        public Builder setSplashEnabled(boolean splashEnabled) {
            this.splashEnabled = splashEnabled;
            return this;
        }

        public Builder setCheckUpdate(boolean checkUpdate) {
            this.checkUpdate = checkUpdate;
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder putExtra(String key, Object value) {
            try {
                // A null value removes the key. A null key or a non-finite number throws
                // JSONException, which is printed, and the builder continues without that entry.
                config.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public AppConfig build() {
            // The builder can be reused. Each build takes the current field values, but every
            // config built shares the one extras object.
            return new AppConfig(this);
        }
    }
}
