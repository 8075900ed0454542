/*
 * Ends the splash page. On a cold start it opens MainActivity and passes the display flags as
 * extras. In every case it then finishes the splash page with a fade.
 */
package app.splash.config;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import vch.qqf.image.MainActivity;

/**
 * 启动页结束后的跳转：冷启动进入主页面，热启动（从后台回来）直接关闭启动页回到原页面
 */
public class SplashRouter {
    public static final String EXTRA_FROM = "splash_from";
    public static final String EXTRA_FULL_SCREEN = "splash_full_screen";
    public static final String EXTRA_PRELOADED = "splash_preloaded";

    /**
     * @param activity   启动页
     * @param fromSource 启动来源，冷启动为空
     * @param fullScreen 启动页是否全屏（底部无留白）
     * @param preloaded  开屏广告是否为再次请求得到的
     */
    public static void route(Activity activity, String fromSource, boolean fullScreen, boolean preloaded) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // An empty or null source means a cold start. Inside this branch fromSource is always
        // empty, so EXTRA_FROM carries null or "".
        if (TextUtils.isEmpty(fromSource)) {
            Intent intent = new Intent(activity, MainActivity.class);
            intent.putExtra(EXTRA_FROM, fromSource);
            intent.putExtra(EXTRA_FULL_SCREEN, fullScreen);
            intent.putExtra(EXTRA_PRELOADED, preloaded);
            activity.startActivity(intent);
        }
        // On a warm start, finishing alone uncovers the page that was underneath.
        activity.finish();
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
