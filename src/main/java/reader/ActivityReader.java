/*
 * Contract for pulling ad details out of a full-screen ad activity; the static adView helper finds
 * the view each implementation reads from.
 */
package reader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

/**
 * 从全屏广告页面（激励视频、插屏等广告 SDK 的 Activity）读取广告信息，取不到时返回 null
 */
public interface ActivityReader {

    Map<String, Object> read(Activity activity);

    /**
     * 页面内容区里的第一个视图（广告视图），页面没有内容时为 null
     */
    static View adView(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        View content = activity.findViewById(android.R.id.content);
        // Only the first child of android.R.id.content is used; any further children are ignored.
        if (content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0) {
            return ((ViewGroup) content).getChildAt(0);
        }
        return null;
    }
}
