/*
 * Reads the activity's ad view with FallbackViewCollector and returns null when the activity has
 * no ad view.
 */
package reader;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import ads.collect.FallbackViewCollector;

/**
 * 按 SDK 内部字段读取（见 {@link FallbackViewCollector}）
 */
public class FallbackReader implements ActivityReader {

    @Override
    public Map<String, Object> read(Activity activity) {
        View adView = ActivityReader.adView(activity);
        // A new collector is made for each read.
        return adView == null ? null : new FallbackViewCollector().collect(adView);
    }
}
