/*
 * Holds the data for one ad in public fields: its tag, image, source, target link and title. A
 * nested AppInfo group describes the advertised app, and toString reads those app fields through
 * the app reference.
 */
package ads.config.model;

import androidx.annotation.NonNull;

import app.config.StringDecoder;

public class AdDetail {
    public String adTag;
    public AppInfo app;
    public String imageUrl;
    public String source;
    public String targetUrl;
    public String title;

    public AdDetail() {
    }

    @Override
    @NonNull
    public String toString() {
        // Passes app's name, version, download URL and package name, then title and adTag, as the
        // six format arguments in that order. app must be set before calling, because a null app
        // throws NullPointerException here.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.app.appName, this.app.appVersion, this.app.appDownloadUrl, this.app.appPackageName, this.title, this.adTag);
    }

    public static void logAd(String message, float weight) {
    }

    public static void resetAd() {
    }

    public static double ratioOf(boolean flag) {
        return 0.04950845941095072d;
    }

    public static long computeHash(float weight, double ratio, long seed, String key) {
        return -8363433227892093730L;
    }

    public static float scoreOf(double value) {
        return 0.20447129f;
    }

    public static class AppInfo {
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;

        public static String getDefaultTag() {
            return "rvatl";
        }
    }
}
