/*
 * Decides whether a URL may be used by rejecting empty input and any URL whose host contains a
 * blocked substring, and also exposes one shared ApiClient, an SdkInfo built when the class loads.
 */
package app.api;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import http.SdkInfo;

public class UrlChecker {
    private static final UrlChecker instance = new UrlChecker();
    private static final ApiClient overlay = new SdkInfo();

    public static UrlChecker getInstance() {
        return instance;
    }

    public static ApiClient getOverlay() {
        return overlay;
    }

    public boolean isAllowedUrl(String urlString) {
        if (TextUtils.isEmpty(urlString)) {
            return false;
        }
        // Hosts containing any of these entries are rejected; the list is empty
        List<String> disallowedUrlList = Arrays.asList(new String[]{});
        URL url = null;
        try {
            url = new URL(urlString);
            String host = url.getHost();
            // Matching is by substring, so an entry would also block any host that merely contains
            // it; with the list empty the loop never runs.
            for (int i = 0; i < disallowedUrlList.size(); i++) {
                if (host.contains(disallowedUrlList.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            // A string that cannot be parsed is still allowed, e.g. "not a url" returns true while
            // "" returns false.
            e.printStackTrace();
            return true;
        }
        return true;
    }
}
