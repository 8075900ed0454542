/*
 * Reads the activity's ad view with AdInfoCollector and returns null when the activity has no ad
 * view.
 */
package reader;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import ads.collect.AdInfoCollector;

/**
 * 对话框样式的广告页面：按广告数据字段读取（见 {@link AdInfoCollector}）
 */
public class DialogReader implements ActivityReader {

    @Override
    public Map<String, Object> read(Activity activity) {
        View adView = ActivityReader.adView(activity);
        // A new collector is made for each read.
        return adView == null ? null : new AdInfoCollector().collect(adView);
    }
}
