package app.ads.CallbackRegistry;

/**
 * 即 {@link callback.SplashAdapter}
 */
public interface SplashAdapter extends callback.SplashAdapter {
}
