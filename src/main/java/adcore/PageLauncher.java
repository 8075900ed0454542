/*
 * Contract for opening the award page and the popup page from an activity.
 */
package adcore;

import android.app.Activity;

/**
 * 打开广告页面：奖励页和弹窗页
 */
public interface PageLauncher {

    void launchPage(Activity activity, String awardInfo);

    void launchPopup(Activity activity, String data, boolean completed);
}
