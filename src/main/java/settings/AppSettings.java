/*
 * UserSession under another name; the private constructor blocks outside instances.
 */
package settings;

import user.UserSession;

/**
 * 微信分享读配置时用的名字，即 {@link UserSession}
 */
public class AppSettings extends UserSession {

    private AppSettings() {
    }
}
