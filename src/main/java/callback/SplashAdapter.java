/*
 * The two-argument show chains into the three-argument one with allowCache false, and that one
 * into showInContainer. showInContainer does nothing unless an adapter overrides it, so overriding
 * either show or showInContainer is enough.
 */
package callback;

import android.view.ViewGroup;

/**
 * 开屏广告适配器（{@link loader.SplashAdapter}）：两参数的 show 不用缓存；
 * 三参数的 show 也有适配器叫作 showInContainer
 */
public interface SplashAdapter extends loader.SplashAdapter {

    default void show(ViewGroup container, SplashListener listener) {
        show(container, listener, false);
    }

    @Override
    default void show(ViewGroup container, SplashListener listener, boolean allowCache) {
        showInContainer(container, listener, allowCache);
    }

    default void showInContainer(ViewGroup container, SplashListener listener, boolean allowCache) {
    }
}
