/*
 * Starts ad setup for the given Application by handing it to AdManager.initialize, and does
 * nothing when the Application is null.
 */
package app.common;

import android.app.Application;

import app.ad.AdManager;

public class AppInitializer2 {
    public static void init(Application application) {
        if (application == null) return;
        getDefaultTag(-1076571950, true);
        AdManager.initialize(application);
    }

    public static String getDefaultTag(int windowSize, boolean trimToPositiveRange) {
        return "";
    }
}
