/*
 * Reads the activity's ad view with ViewDataCollector and returns null when the activity has no ad
 * view.
 */
package reader;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import ads.collect.ViewDataCollector;

/**
 * 图文广告页面：按页面上显示的文字和图片读取（见 {@link ViewDataCollector}）
 */
public class ImageReader implements ActivityReader {

    @Override
    public Map<String, Object> read(Activity activity) {
        View adView = ActivityReader.adView(activity);
        // A new collector is made for each read.
        return adView == null ? null : new ViewDataCollector().collect(adView);
    }
}
