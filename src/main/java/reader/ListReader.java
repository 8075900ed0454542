/*
 * Reads the activity's ad view with ViewInfoCollector and returns null when the activity has no ad
 * view.
 */
package reader;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import ads.collect.ViewInfoCollector;

/**
 * 按广告视图本身（类名、宽高、视图个数）读取（见 {@link ViewInfoCollector}）
 */
public class ListReader implements ActivityReader {

    @Override
    public Map<String, Object> read(Activity activity) {
        View adView = ActivityReader.adView(activity);
        // A new collector is made for each read.
        return adView == null ? null : new ViewInfoCollector().collect(adView);
    }
}
