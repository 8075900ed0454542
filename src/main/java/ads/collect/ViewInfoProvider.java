/*
 * Implementations are interchangeable; callers get a JSON string or null from extractViewInfo.
 */
package ads.collect;

import android.view.View;

/**
 * 一种从广告视图中取出广告数据（JSON 字符串）的方式，取不到时返回 null
 */
public interface ViewInfoProvider {

    String extractViewInfo(View view);
}
