/*
 * Two flags that LoginManager fills from the account response; both start false. valid tells
 * readers whether splashEnabled came from the server or is only the default.
 */
package app.model;

/**
 * 登录后服务端下发的应用配置
 */
public class AppConfig {
    private boolean valid; // 是否已从服务端加载
    private boolean splashEnabled; // 启动页是否全屏展示（不留底部）

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public boolean isSplashEnabled() {
        return splashEnabled;
    }

    public void setSplashFlag(boolean splashEnabled) {
        this.splashEnabled = splashEnabled;
    }
}
