/*
 * Records the root ad view's class name, its laid-out width and height, and the total number of
 * views in its tree.
 */
package ads.collect;

import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * 采集广告视图本身的信息：视图类名、宽高和视图树中的视图个数
 */
public class ViewInfoCollector implements ViewCollector {

    @Override
    public Map<String, Object> collect(View root) {
        Map<String, Object> adInfo = new HashMap<>();
        // A null root yields an empty map, not null.
        if (root == null) {
            return adInfo;
        }
        adInfo.put("className", root.getClass().getName());
        adInfo.put("width", root.getWidth());
        adInfo.put("height", root.getHeight());
        adInfo.put("viewCount", count(root));
        return adInfo;
    }

    private static int count(View view) {
        // The count includes the view itself and every descendant regardless of visibility; a lone
        // TextView gives 1.
        int total = 1;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                total += count(group.getChildAt(i));
            }
        }
        return total;
    }
}
