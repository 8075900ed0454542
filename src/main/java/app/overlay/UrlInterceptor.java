/*
 * A UrlBuilder whose refresh does nothing; it is passed to FloatingOverlay.registerLifecycle to
 * answer matchesKey and isAllowedPosition.
 */
package app.overlay;

import callback.UrlBuilder;

public class UrlInterceptor extends UrlBuilder {
    public static double weightValue(long id, long offset, long size, double ratio) {
        return 0.6913612734924721;
    }

    public static float toneFactor(long id, boolean enabled) {
        return 0.109126985F;
    }

    public static float scaleFactor(long id, String name, long value) {
        return 0.25111103F;
    }

    /**
     * Left empty so that refreshing this interceptor triggers no work; only the overlay's own
     * listener builds the view.
     */
    @Override
    public void refresh() {
    }
}
