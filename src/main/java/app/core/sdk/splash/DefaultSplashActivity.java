/*
 * Splash activity that always reports portrait orientation and restarts the launch check after
 * authorization. Its load-finished and result callbacks do nothing.
 */
package app.core.sdk.splash;

import android.content.pm.ActivityInfo;

import app.splash.SplashActivity;

/**
 * 默认启动页：SplashConfig 未指定启动页时使用，也是应用的入口
 */
public class DefaultSplashActivity extends SplashActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    // 隐私协议同意后重新检查并开始加载
    @Override
    public void onAuthRetry() {
        checkLaunch();
    }

    @Override
    public void onLoadFinished() {
    }

    @Override
    public void onSplashResult(boolean success) {
    }
}
