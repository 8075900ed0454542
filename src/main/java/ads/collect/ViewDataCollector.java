/*
 * Walks an ad's view tree depth-first. It collects the non-empty text of visible TextViews and
 * counts visible ImageViews that have a drawable. It then fills the title, desc, imageCount and
 * adType entries.
 */
package ads.collect;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 从广告视图树上显示的内容采集广告信息：前两段文字作标题、描述，有图片时为图文广告（2），否则为 1
 */
public class ViewDataCollector implements ViewCollector {

    @Override
    public Map<String, Object> collect(View root) {
        List<String> texts = new ArrayList<>();
        // A one-element array lets the recursive walk increment a shared counter.
        int[] imageCount = new int[1];
        walk(root, texts, imageCount);
        Map<String, Object> adInfo = new HashMap<>();
        adInfo.put("title", texts.size() > 0 ? texts.get(0) : null);
        adInfo.put("desc", texts.size() > 1 ? texts.get(1) : null);
        adInfo.put("imageCount", imageCount[0]);
        // Example: texts ["Title","Desc","Go"] with one image give title Title, desc Desc,
        // imageCount 1 and adType 2; with no image, adType is 1.
        adInfo.put("adType", imageCount[0] > 0 ? 2 : 1);
        return adInfo;
    }

    private static void walk(View view, List<String> texts, int[] imageCount) {
        // An invisible or gone view hides its whole subtree, so nothing beneath it is collected.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (!TextUtils.isEmpty(text)) {
                texts.add(text.toString());
            }
        } else if (view instanceof ImageView) {
            if (((ImageView) view).getDrawable() != null) {
                imageCount[0]++;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), texts, imageCount);
            }
        }
    }
}
